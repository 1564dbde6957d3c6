// Stand-in for a merged holder. Library member: u(n) is n.sp (TextUnitKt), packed. App members:
// a the settings scaffold, b the back button (app.settings.ui.SettingsWidgets); i, the
// quick-actions row, is not here.
package n8;

public final class k1_2 {
    private k1_2() {
    }

    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void a(t0.l_2 modifier, long backgroundColor, boolean drawBehindStatusBar, boolean drawBehindNavigationBar,
            hc.n_2 topBar, hc.n_2 content, Object composer, int changed, int defaults) {
        app.settings.ui.SettingsWidgets.scaffold(modifier, backgroundColor, drawBehindStatusBar, drawBehindNavigationBar, topBar,
                content, composer, changed, defaults);
    }

    public static void b(hc.a_2 onBack, t0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        app.settings.ui.SettingsWidgets.backButton(onBack, modifier, tint, composer, changed, defaults);
    }
}
