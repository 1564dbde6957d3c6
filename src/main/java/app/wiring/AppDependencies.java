package app.wiring;

import dispatch.UiDispatcher;
import loading.UiDispatcherLoader;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Exposes the UI dispatcher and the blocking scheduler. Both are taken from shared static
 * instances when the object is built.
 */
public final class AppDependencies implements AppComponent {

    public final UiDispatcher uiDispatcher;
    public final CoroutineDispatcher blockingScheduler;

    public AppDependencies() {
        final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.uiDispatcher = UiDispatcherLoader.dispatcher;
        this.blockingScheduler = Dispatchers.getIO();
    }
}
