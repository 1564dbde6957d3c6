// Stand-in for kotlinx.coroutines.Dispatchers: work = Default, blocking = IO (wrapped).
package dispatch;

public final class DispatcherDefaults {
    public static final scheduling.WorkScheduler work = new scheduling.WorkScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    public static final scheduling.BlockingScheduler blocking = new scheduling.BlockingScheduler(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherDefaults() {
    }
}
