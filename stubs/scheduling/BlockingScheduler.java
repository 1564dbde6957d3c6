// Stand-in for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler, internal): wraps it.
package scheduling;

public final class BlockingScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public BlockingScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
