// Stand-in for androidx.compose.runtime.SnapshotStateKt: create is mutableStateOf(value).
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Returns a MutableValue wrapper, not the library's MutableState itself.
     */
    public static <T> MutableValue<T> create(T value) {
        return new MutableValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
