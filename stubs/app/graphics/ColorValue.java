// Stand-in for the boxed androidx.compose.ui.graphics.Color under a readable name (see z0.r_2);
// value
// is the packed colour. withAlpha is Color.copy(alpha).
package app.graphics;

public class ColorValue extends z0.r_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
