// Stand-in for androidx.compose.ui.graphics.painter.Painter: wraps the real painter in real.
// app.painting.IconPainter extends it.
package c1;

public class c_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
