// Stand-in for the drag-and-drop hit test (DragAndDropNode's contains(position)): a shell; no app
// code creates the lambda kind that reads it.
package runtime;

public class HitTesting {
    public static boolean isWithin(dragdrop.DropTarget target, long position) {
        // Always false in this stub; the real drag-and-drop hit test is true for a position inside
        // the target's bounds.
        return false;
    }
}
