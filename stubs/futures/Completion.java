// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (its fields are
// package-private): attempted, key (tag), pending (future) and cancellation (cancellationFuture).
// Only a kind of SwitchLambda that no code makes reads it, so this is a plain shell.
package futures;

public class Completion {
    public boolean attempted;
    public Object key;
    /**
     * Only fields, without the set, setException and setCancelled methods of the library's
     * Completer.
     */
    public PendingOp pending;
    public Object cancellation;
}
