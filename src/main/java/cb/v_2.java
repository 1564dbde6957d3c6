// Stand-in for kotlin.jvm.internal.Intrinsics (F, n), merged with an app dialog composable: c is the
// LeakCanary info dialog (app.settings.ui.SettingsWidgets).
package cb;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    private v_2() {
    }

    /**
     * Fails with an exception that names the parameter when value is null; otherwise it returns
     * quietly.
     */
    public static void F(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise a.equals(b) decides.
     */
    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * composer stays an Object and is passed through as it is.
     */
    public static void c(int changed, int defaults, Object composer, t0.l_2 modifier, kotlin.jvm.functions.Function0 onDismiss) {
        app.settings.ui.SettingsWidgets.leakCanaryInfoDialog(composer, modifier, onDismiss);
    }
}
