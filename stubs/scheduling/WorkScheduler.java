// Stand-in for kotlinx.coroutines.Dispatchers.Default (DefaultScheduler, internal): wraps it.
package scheduling;

public final class WorkScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public WorkScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
