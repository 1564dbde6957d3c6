// Stand-in for Painter.draw(drawScope, size, alpha, colorFilter) with its $default mask: a shell;
// no app code creates the lambda kind that reads it.
package drawing;

public class PainterUtils {
    /**
     * Draws nothing; the library's Painter.draw paints into the scope.
     */
    public static void draw(Object drawScope, Object painter, Object size, float alpha, Object colorFilter, int defaults) {
    }
}
