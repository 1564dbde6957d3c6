/*
 * Continuation frame for SuspendingHandler.await. When resumed, v stores the value in result and
 * calls await again with this same object, so await can read result, label and the saved fields it
 * left here.
 */
package app.compose;

public final class ContinuationWrapper extends bc.c_2 {
    public SuspendingHandler savedHandler;
    public t.k_2 savedValue;
    public Object result;
    public int label;
    public final SuspendingHandler handler;

    public ContinuationWrapper(SuspendingHandler handler, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.handler.await(null, this);
    }
}
