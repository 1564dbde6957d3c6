// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (set(key, value)): a shell; no
// app code creates the lambda kind that reads it.
package semantics;

public class SemanticsConfig extends s1.j_2 {
    /**
     * Stores nothing here, while the real SemanticsConfiguration.set records the value under the
     * key.
     */
    public void set(SemanticsKey key, Object value) {
    }
}
