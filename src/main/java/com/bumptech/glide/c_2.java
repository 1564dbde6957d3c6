// Stand-in for a merged holder (R8 put Compose members in a Glide package). Library members written
// here: x0(id) is stringResource(id); C(view, content) is ComposeView.setContent(content), the
// content called with the g0.p_2 wrapper of the composer.
// The app's composables i, j and l (the details leaks row) are in app.details.ui.DetailsWidgets.
// Not here: the app's composables (o, q, r, t, v), p (a success result) and the members of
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

    /** The details leaks row's trailing help button. */
    public static void i(androidx.compose.foundation.layout.RowScope scope, long color, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        app.details.ui.DetailsWidgetsKt.HelpButton(scope, color, onClick, composer, 0);
    }

    /** The details leaks row's trailing chevron. */
    public static void j(androidx.compose.foundation.layout.RowScope scope, long color, Composer composer, int changed) {
        app.details.ui.DetailsWidgetsKt.Chevron(scope, color, composer, 0);
    }

    /** The details leaks row: launches the app's LeakCanary build, else onLocked. */
    public static void l(com.dalraria.adl.domain.common.model.SimpleLaunchableApp leakCanaryApp, t0.l_2 modifier,
            kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function0 onLocked, Composer composer, int changed,
            int defaults) {
        app.details.ui.DetailsWidgetsKt.LaunchRow(leakCanaryApp, t0.l_2.unwrap(modifier), onLaunch, onLocked, composer, 0);
    }
}
