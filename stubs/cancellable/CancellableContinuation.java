// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal), release() = detachChild().
// Plain shell: only ContextualContinuation.releaseIntercepted names it, on a path that the real
// ContinuationImpl takes instead (the app's own intercepted field is never set).
package cancellable;

public interface CancellableContinuation {
    void release();
}
