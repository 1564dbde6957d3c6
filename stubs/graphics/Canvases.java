// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas): a shell; no app
// code creates the lambda kind that reads it.
package graphics;

public class Canvases {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        // Always null here; the library returns the wrapped android.graphics.Canvas.
        return null;
    }
}
