// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (final): wraps the real vector in
// real.
package d1;

public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
