/*
 * Supplies two coroutine dispatchers: Dispatchers.Main for UI work and Dispatchers.IO for blocking
 * work, both read once when the object is constructed.
 */
package app.wiring;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDependencies implements AppComponent {

    public final MainCoroutineDispatcher uiDispatcher;
    public final CoroutineDispatcher blockingScheduler;

    public AppDependencies() {
        final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.uiDispatcher = Dispatchers.getMain();
        this.blockingScheduler = Dispatchers.getIO();
    }
}
