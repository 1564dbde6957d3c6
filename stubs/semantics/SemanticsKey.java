// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (setValue(receiver, value)): a
// shell; no app code creates the lambda kind that reads it.
package semantics;

public class SemanticsKey extends s1.s_2 {
    /**
     * Does nothing here, while the real setValue stores the value on the receiver under this key.
     */
    public void setValue(SemanticsReceiver receiver, Object value) {
    }
}
