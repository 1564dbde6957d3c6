// Stand-in for a merged holder. Library member (this file): u(n) is n.sp (TextUnitKt), packed.
// The app's members of the same merged class (a: the settings scaffold, b: the back button,
// i: the quick-actions row) are app code; i is written here, a and b by the settings screen.
package n8;

public final class k1_2 {
    private k1_2() {
    }

    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The quick actions' expanded list (app composable). */
    public static void i(app.quickactions.state.QuickActionsUiModel model, app.quicksettings.QuickActionsListener listener,
            hc.a_2 onCollapse, t0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.quicksettings.QuickActionsBarKt.QuickActionsRow(model, listener, onCollapse, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }
}
