// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (m is set(key, value)): a
// shell; no app code creates the lambda kind that reads it.
package s1;

public class j_2 implements semantics.t_2 {
    /**
     * Stores nothing here, while the real SemanticsConfiguration.set records the value under the
     * key.
     */
    public void m(s_2 key, Object value) {
    }
}
