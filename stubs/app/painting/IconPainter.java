// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (see c1.c_2).
package app.painting;

public class IconPainter extends c1.c_2 {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
