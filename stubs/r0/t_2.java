// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (final): wraps the real list.
package r0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Exposes only add and remove, unlike SnapshotStateList, a full MutableList.
 */
public class t_2 {
    public final SnapshotStateList<Object> real;

    public t_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
