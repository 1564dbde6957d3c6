// Stand-in for a holder released by a Compose-internal onDispose (dispatch.CleanupRunnable kind 1);
// a plain shell, since only copied library code uses it.
package effects;

public interface ResourceHolder {
    void release();
}
