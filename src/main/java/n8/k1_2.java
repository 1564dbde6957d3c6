// Stand-in for a merged holder. Library member: u(n) is n.sp (TextUnitKt), packed. App members:
// a the settings scaffold, b the back button (app.settings.ui.SettingsWidgets); i the quick-actions
// row (app.quicksettings.QuickActionsBar).
package n8;

/**
 * Static forwarders from short names to a Compose unit helper and to the app's quick-actions and
 * settings composables. Arguments are passed through as given, except where noted below.
 */
public final class k1_2 {
    private k1_2() {
    }

    /**
     * The result is a packed TextUnit: the value together with its sp unit type, held as a raw
     * long. For example, 16 yields the bits of 16.sp.
     */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The quick actions' expanded list (app composable). */
    public static void i(app.quickactions.state.QuickActionsUiModel model, app.quicksettings.QuickActionsListener listener,
            kotlin.jvm.functions.Function0 onCollapse, t0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier is unwrapped from t0.l_2 first; the flags pass through unchanged.
        app.quicksettings.QuickActionsBarKt.QuickActionsRow(model, listener, onCollapse, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    public static void a(t0.l_2 modifier, long backgroundColor, boolean drawBehindStatusBar, boolean drawBehindNavigationBar,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // Unlike i, this passes the modifier and composer on as they are, without unwrapping.
        app.settings.ui.SettingsWidgets.scaffold(modifier, backgroundColor, drawBehindStatusBar, drawBehindNavigationBar, topBar,
                content, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0 onBack, t0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        app.settings.ui.SettingsWidgets.backButton(onBack, modifier, tint, composer, changed, defaults);
    }
}
