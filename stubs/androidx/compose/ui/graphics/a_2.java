// Stand-in for androidx.compose.ui.graphics ColorKt / AndroidBlendMode_androidKt statics: c is
// Color(long), n is toArgb, p is BlendMode.toPorterDuffMode.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }

    public static int n(long color) {
        return composeui.Bridge.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode p(int blendMode) {
        return composeui.BridgeInternal.toPorterDuffMode(blendMode);
    }
}
