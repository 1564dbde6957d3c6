// Stand-in for kotlin.coroutines.Continuation. Root of the continuation names
// (util.context.CoroutineContinuation); of() adapts a real continuation that enters app code.
package zb;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return util.context.CoroutineContinuation.of(continuation);
    }
}
