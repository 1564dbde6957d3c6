// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (its android DragEvent): a shell;
// no app code creates the lambda kind that reads it.
package dragdrop;

public class DragAndDropEvent {
    public android.view.DragEvent dragEvent;
}
