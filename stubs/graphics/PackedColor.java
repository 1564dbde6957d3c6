// Stand-in for the boxed androidx.compose.ui.graphics.Color under a readable name (see z0.r_2); the
// last of the Color box names. NONE is Color.Unspecified; withAlpha is Color.copy(alpha).
package graphics;

public class PackedColor extends app.graphics.ComposeColor {
    public static final long NONE = composeui.Bridge.unspecifiedColor();

    public PackedColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
