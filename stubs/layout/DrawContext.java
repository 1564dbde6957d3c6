// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas) and DrawScope's
// drawImage: a shell; no app code creates the lambda kind that reads it.
package layout;

public class DrawContext {
    public graphics.DrawCanvas getCanvas() {
        // Always null here, whereas Compose's DrawContext always has a canvas.
        return null;
    }

    public static void drawImage(DrawContext context, ImageBitmap image, int x, int y, Object alpha, int defaults) {
    }

    public static void drawBitmap(ImageBitmap image, int x, int y, float alpha) {
    }
}
