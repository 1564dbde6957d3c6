// Stand-in for the boxed androidx.compose.ui.unit.Dp's statics: a is equals, b is toString.
package h2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float dp, float other) {
        return composeui.Bridge.dpEquals(dp, other);
    }

    public static String b(float dp) {
        return composeui.Bridge.dpToString(dp);
    }
}
