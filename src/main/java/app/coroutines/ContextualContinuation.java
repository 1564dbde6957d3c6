/*
 * A continuation base that carries a CoroutineContext, which the one-argument constructor takes
 * from the completion. releaseIntercepted gets the interceptor from that context and spins until
 * the DispatchedContinuation's state leaves PENDING. If the state then holds a
 * CancellableContinuation, it releases it. Afterwards it sets intercepted to
 * CompletedContinuation.INSTANCE, so a later call skips the release block.
 */
package app.coroutines;

import cancellable.CancellableContinuation;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext.Element;

import dispatch.DispatchedContinuation;

import app.home.Preconditions;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ContextualContinuation extends BaseContinuation
{
    /**
     * Null until something assigns it. After release it points to CompletedContinuation.INSTANCE.
     */
    public transient Continuation<Object> intercepted;
    public final CoroutineContext context;

    @Override
    public CoroutineContext getContext()
    {
        CoroutineContext coroutineContext = this.context;

        // Throws here when the context is null, for example after the one-argument constructor
        // received a null completion.
        Preconditions.requireNonNull(coroutineContext);

        return coroutineContext;
    }

    public ContextualContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public void releaseIntercepted()
    {
        Continuation<Object> intercepted = this.intercepted;

        // Skips the release when nothing was intercepted or when the continuation intercepted
        // itself.
        if (intercepted != null && intercepted != this) {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            Element element = this.getContext().get(interceptorKey);
            // Fails if the context holds no ContinuationInterceptor entry.
            Preconditions.requireNonNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;

            DispatchedContinuation dispatched = (DispatchedContinuation) intercepted;

            // Wait until the dispatched continuation's state is no longer pending
            AtomicReferenceFieldUpdater field;
            // Busy-waits with no sleep or timeout, re-reading the state through the updater until
            // it is no longer PENDING.
            do {
                field = DispatchedContinuation.STATE_UPDATER;
            } while (field.get(dispatched) == Preconditions.PENDING);

            Object value = field.get(dispatched);

            // Any other state value is ignored, and nothing is released for it.
            CancellableContinuation cancellableContinuation = value instanceof CancellableContinuation ? (CancellableContinuation) value : null;

            if(cancellableContinuation != null) {
                cancellableContinuation.release();
            }
        }

        // Runs even when nothing was released, which marks this continuation as done with
        // interception.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    /**
     * A null completion gives a null context, so getContext will throw later.
     */
    public ContextualContinuation(Continuation<Object> completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }
}
