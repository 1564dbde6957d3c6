// Stand-in for the CoroutineContext keys the code names: INTERCEPTOR is ContinuationInterceptor.Key.
package keys;

public final class ContextKey {
    public static final ContextKey INTERCEPTOR = new ContextKey(kotlin.coroutines.ContinuationInterceptor.Key);

    public final kotlin.coroutines.CoroutineContext.Key<?> real;

    private ContextKey(kotlin.coroutines.CoroutineContext.Key<?> real) {
        this.real = real;
    }
}
