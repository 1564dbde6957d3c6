// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name:
// rounded(n) is RoundedCornerShape(n.dp) (see y.g_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static y.f_2 rounded(int size) {
        return y.g_2.a(size);
    }
}
