// Stand-in for a holder whose callback a Compose-internal onDispose runs (dispatch.CleanupRunnable
// kind 4); a plain shell, since only copied library code uses it.
package platform;

public class CallbackHolder {
    public kotlin.jvm.functions.Function0 callback;
}
