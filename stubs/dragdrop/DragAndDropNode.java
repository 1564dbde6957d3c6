// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: a shell; no app code creates the
// lambda kind that reads it.
package dragdrop;

public class DragAndDropNode implements nodes.TraversableNode {
    public boolean acceptTransfer(DragAndDropEvent event) {
        return false;
    }
}
