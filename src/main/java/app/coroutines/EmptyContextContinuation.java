package app.coroutines;

import context.CoroutineContext;
import util.context.CoroutineContinuation;
import context.EmptyCoroutineContext;

public abstract class EmptyContextContinuation extends BaseContinuation
{
    @Override
    public final CoroutineContext getContext() {
        return (CoroutineContext)EmptyCoroutineContext.INSTANCE;
    }

    /**
     * A null completion is accepted. Otherwise its context must be the EmptyCoroutineContext
     * instance itself, compared by reference, or construction throws IllegalArgumentException.
     */
    public EmptyContextContinuation(CoroutineContinuation completion) {
        super(completion);

        if (completion != null) {
            if(!(completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }
}
