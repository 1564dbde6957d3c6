// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (internal, final) and its
// _reusableCancellableContinuation updater. Plain shell: only ContextualContinuation.releaseIntercepted
// names it, on a path that the real ContinuationImpl takes instead.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedContinuation {
    volatile Object reusableCancellableContinuation;

    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");
}
