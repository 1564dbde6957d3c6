// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a shell; no app code creates the
// lambda kind that reads it.
package painting;

public class VectorPainter {
}
