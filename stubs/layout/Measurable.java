// Stand-in for androidx.compose.ui.layout.Measurable (parentData): a shell; no app code creates the
// lambda kind that reads it.
package layout;

public interface Measurable {
    Object getParentData();
}
