// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope.
package runtime;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return coroutines.CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
