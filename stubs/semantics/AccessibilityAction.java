// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action): a shell; no app
// code creates the lambda kind that reads it.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
