// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) under a readable name.
package graphics;

public final class Color {
    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
