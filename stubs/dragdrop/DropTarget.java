// Stand-in for a drag-and-drop target node
// (androidx.compose.ui.draganddrop.DragAndDropModifierNode): a shell; no app code creates the
// lambda kind that reads it.
package dragdrop;

public class DropTarget extends DragAndDropNode {
}
