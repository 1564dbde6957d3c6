// Stand-in for androidx.compose.ui.graphics.Canvas: a shell; no app code creates the lambda kind
// that reads it.
package graphics;

public interface DrawCanvas {
}
