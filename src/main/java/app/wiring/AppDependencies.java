package app.wiring;

import dispatch.DispatcherDefaults;
import dispatch.UiDispatcher;
import loading.UiDispatcherLoader;
import scheduling.BlockingScheduler;
import scheduling.WorkScheduler;

/**
 * Exposes the UI dispatcher and the blocking scheduler. Both are taken from shared static
 * instances when the object is built.
 */
public final class AppDependencies implements AppComponent {

    public final UiDispatcher uiDispatcher;
    public final BlockingScheduler blockingScheduler;

    public AppDependencies() {
        final WorkScheduler dispatcher = DispatcherDefaults.work;
        this.uiDispatcher = UiDispatcherLoader.dispatcher;
        this.blockingScheduler = DispatcherDefaults.blocking;
    }
}
