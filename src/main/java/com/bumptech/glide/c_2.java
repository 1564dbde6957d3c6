// Stand-in for a merged holder (R8 put Compose members in a Glide package). Library members written
// here: x0(id) is stringResource(id); C(view, content) is ComposeView.setContent(content), the
// content called with the g0.p_2 wrapper of the composer.
// App members: t is the pinned list's AppRow, v its IconRow (app.pins.PinnedRows).
// Not here: the app's composables (i, j, l, o, q, r), p (a success result) and the members of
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

    /** AppRow(app, pinned, showDivider, onToggle, modifier) */
    public static void t(apps.DeviceApp deviceApp, boolean pinned, boolean showDivider, app.functions.Callback1 onToggle,
            t0.l_2 modifier, Composer composer, int changed, int defaults) {
        app.pins.PinnedRowsKt.AppRow(deviceApp, pinned, showDivider, onToggle, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /** IconRow(resId, modifier) */
    public static void v(int resId, t0.l_2 modifier, Composer composer, int changed, int defaults) {
        app.pins.PinnedRowsKt.IconRow(resId, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    public static void C(ComposeView view, Object content) {
        view.setContent(composeui.Bridge.content(content));
    }
}
