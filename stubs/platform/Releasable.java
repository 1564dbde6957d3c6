// Stand-in for androidx.compose.runtime.Composition under a readable name (see runtime.Composition):
// release() is dispose().
package platform;

public interface Releasable extends runtime.Composition {
    default void release() {
        dispose();
    }
}
