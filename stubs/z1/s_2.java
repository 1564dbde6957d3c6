// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed): wraps the real family in real.
// Root of the FontFamily names: z1.v_2 and font.FontSet extend it.
package z1;

public class s_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public s_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
