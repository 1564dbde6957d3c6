/*
 * A continuation base for restricted suspension. getContext always returns EmptyCoroutineContext,
 * and the constructor accepts a null completion.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class EmptyContextContinuation extends BaseContinuation
{
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public EmptyContextContinuation(Continuation<Object> completion) {
        super(completion);

        if (completion != null) {
            // This is an identity check: any completion whose context is another object throws
            // IllegalArgumentException.
            if(!(completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }
}
