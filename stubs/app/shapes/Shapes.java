// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name:
// rounded(n) is RoundedCornerShape(n.dp), DEFAULT_SHAPE is CircleShape (see y.g_2).
package app.shapes;

public final class Shapes {
    public static final y.f_2 DEFAULT_SHAPE = y.g_2.a;

    private Shapes() {
    }

    public static y.f_2 rounded(int size) {
        return y.g_2.a(size);
    }
}
