// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package-private in
// concurrent-futures): delegate is the future it completes (its AbstractResolvableFuture, which
// needs guava's ListenableFuture, absent from the build). Only a kind of SwitchLambda that no code
// makes reads it, so this is a plain shell over a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike the library's SafeFuture, not itself a future; completion goes through delegate's
 * CompletableFuture.
 */
public class PendingOp {
    public static final class Delegate {
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        public boolean set(Object value) {
            return future.complete(value);
        }

        public boolean setException(Throwable throwable) {
            return future.completeExceptionally(throwable);
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }
    }

    public final Delegate delegate = new Delegate();
}
