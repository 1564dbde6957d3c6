// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (its targets): a shell; no
// app code creates the lambda kind that reads it.
package platform;

public class DragAndDropOwner {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
