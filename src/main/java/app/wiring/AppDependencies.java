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

    public final UiDispatcher settings;
    public final BlockingScheduler strings;

    public AppDependencies() {
        final WorkScheduler dispatcher = DispatcherDefaults.work;
        this.settings = UiDispatcherLoader.dispatcher;
        this.strings = DispatcherDefaults.blocking;
    }
}
