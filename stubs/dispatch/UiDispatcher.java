// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the library makes it): wraps the real one.
package dispatch;

public final class UiDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;

    public UiDispatcher(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
    }
}
