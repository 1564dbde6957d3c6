// Stand-in for a merged holder (R8 put Compose members in a Glide package). Library members written
// here: x0(id) is stringResource(id); C(view, content) is ComposeView.setContent(content), the
// content called with the g0.p_2 wrapper of the composer.
// App members: o and q, quick-action items. Not here: the app's composables (i, j, l, r, t, v), p (a success result) and the members of
// other libraries (E, O, D0 remote config; I, J, K; s).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class c_2 {
    private c_2() {
    }

    public static String x0(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void C(ComposeView view, Object content) {
        view.setContent(composeui.Bridge.content(content));
    }

    /** A quick action of the expanded list (app composable). */
    public static void o(app.quicksettings.QuickAction action, app.quickactions.state.ToggleState state, hc.k_2 onClick,
            t0.l_2 modifier, Composer composer, int changed, int defaults) {
        app.quicksettings.QuickActionsBarKt.QuickActionItem(action, state, (kotlin.jvm.functions.Function1) onClick, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The quick actions' label row under a divider of the given packed colour (app composable). */
    public static void q(int iconRes, String label, hc.a_2 onClick, t0.l_2 modifier, long color, Composer composer,
            int changed, int defaults) {
        app.quicksettings.QuickActionsBarKt.QuickActionLabel(iconRes, label, (kotlin.jvm.functions.Function0) onClick, t0.l_2.unwrap(modifier), color, composer, changed, defaults);
    }
}
