// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) and
// CoroutineExceptionHandlerKt.handleCoroutineException.
package app.settings.ui;

public final class Exceptions {
    private Exceptions() {
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void handleInContext(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
