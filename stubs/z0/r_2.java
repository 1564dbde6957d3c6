// Stand-in for the boxed androidx.compose.ui.graphics.Color (a value class, so the box is a plain
// holder of the packed long a). Root of the Color box names: app.graphics.ColorValue,
// app.graphics.ComposeColor and graphics.PackedColor extend it, and the stand-ins create the last.
// Statics: b is Color.Black; b(color, alpha) is copy(alpha); c/i/j are equals/hashCode/toString;
// d(color) is its alpha.
package z0;

import composeui.Bridge;

public class r_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Bridge.copyAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return Bridge.colorEquals(color, other);
    }

    public static float d(long color) {
        return Bridge.alpha(color);
    }

    public static int i(long color) {
        return Bridge.colorHashCode(color);
    }

    public static String j(long color) {
        return Bridge.colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && c(a, ((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
