// Stand-in for kotlin.coroutines.EmptyCoroutineContext (an object): the real empty context seen
// under the name context.CoroutineContext.
package context;

public final class EmptyCoroutineContext extends CoroutineContext.Adapter {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
