// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope.
package app.kt;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return coroutines.CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
