// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the app's
// flattened continuation classes. It extends the real ContinuationImpl, so that kotlinx intercepts
// (dispatches) these continuations as it does compiled suspend functions; completion is the real
// completion, also readable as a field.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.completion = (Continuation<Object>) completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}
