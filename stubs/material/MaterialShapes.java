// Stand-in for androidx.compose.material.Shapes(small, medium, large) (final): wraps the real
// shapes
// in real.
package material;

public class MaterialShapes {
    public final androidx.compose.material.Shapes real;

    public MaterialShapes(y.f_2 small, y.f_2 medium, y.f_2 large) {
        this.real = new androidx.compose.material.Shapes(small.real, medium.real, large.real);
    }
}
