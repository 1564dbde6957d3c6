// Stand-in for androidx.compose.ui.draw.PainterNode (its painter): a shell; no app code creates the
// lambda kind that reads it.
package painting;

public class ImagePainter {
    public Object painter;
}
