// Stand-in for androidx.compose.ui.graphics.SolidColor (a final class): wraps the real brush.
package z0;

/**
 * Unlike SolidColor, p0 is no Brush, so code must draw with real.
 */
public class p0 {
    public final androidx.compose.ui.graphics.SolidColor real;

    public p0(long color) {
        this.real = composeui.Bridge.solidColor(color);
    }
}
