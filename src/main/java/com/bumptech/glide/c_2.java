// Stand-in for a merged holder (R8 put Compose members in a Glide package). Library members written
// here: x0(id) is stringResource(id); E, O and D0 are the gms Tasks.call,
// Tasks.forResult and Tasks.whenAllComplete (tasks.ConfigTask).
// App members: C(view, content), the view's content inside the app theme; r, the main toolbar's actions; I, J, K, the details of a failed icon load; o and q,
// the quick-action items; i, j and l, the details leaks row (app.details.ui.DetailsWidgets); t and
// v, the pinned list's AppRow and IconRow (app.pins.PinnedRows).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

/**
 * Every member is static, and each one only adapts argument types, for example by unwrapping
 * t0.l_2 or casting callbacks, before it calls the real function.
 */
public final class c_2 {
    /**
     * Private constructor; nothing creates an instance.
     */
    private c_2() {
    }

    public static String x0(int id, Composer composer) {
        // Reads the string from the current composition's resources. The changed argument given to
        // stringResource is fixed at 0.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** AppRow(app, pinned, showDivider, onToggle, modifier) */
    public static void t(apps.DeviceApp deviceApp, boolean pinned, boolean showDivider, kotlin.jvm.functions.Function1 onToggle,
            t0.l_2 modifier, Composer composer, int changed, int defaults) {
        // The wrappers here convert the app's t0.l_2 modifier with unwrap before the Compose call.
        // The caller's changed and defaults pass straight through.
        app.pins.PinnedRowsKt.AppRow(deviceApp, pinned, showDivider, onToggle, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /** IconRow(resId, modifier) */
    public static void v(int resId, t0.l_2 modifier, Composer composer, int changed, int defaults) {
        // Same unwrap-and-forward shape as t, with the flags passed on unchanged.
        app.pins.PinnedRowsKt.IconRow(resId, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The app's themed setContent: the content, inside the app theme. */
    public static void C(ComposeView view, Object content) {
        // The content must be a (composer, changed) function. themedContent casts it when the view
        // composes, not here, so a wrong type fails only later.
        view.setContent(app.theme.ThemedContentKt.themedContent(content));
    }

    /** The success result with no value, as the launchers return it. */
    public static app.home.Preconditions p() {
        // Wraps Unit in a SuccessResult, which is returned as the Preconditions type that callers
        // expect.
        return new app.device.SuccessResult(kotlin.Unit.INSTANCE);
    }

    /** Member of an unidentified library that only the dead TaskDispatch kind 12 names: shell. */
    public static void s(db.m_2 target, Object value) {
    }

    /** The main screen's toolbar actions (device settings, app settings). */
    public static void r(kotlin.jvm.functions.Function0 onDeviceSettings, kotlin.jvm.functions.Function0 onAppSettings,
                         Object modifier, Composer composer, int changed, int defaults) {
        // A t0.l_2 is unwrapped through its m field. Any other object is cast to Modifier, so
        // another type throws ClassCastException, and null passes through as null.
        androidx.compose.ui.Modifier real = modifier instanceof t0.l_2 ? ((t0.l_2) modifier).m : (androidx.compose.ui.Modifier) modifier;
        // ToolbarActions gets the caller's changed and defaults unchanged.
        com.dalraria.adl.presentation.main.ToolbarActionsKt.ToolbarActions(onDeviceSettings, onAppSettings, real, composer, changed, defaults);
    }

    /** The details of an icon that could not be resolved. */
    public static String I(android.content.res.Resources.NotFoundException e) {
        // Only the exception's message goes into the string; its stack trace is not kept.
        return "App icon could not be resolved: " + e.getMessage();
    }

    /** The details of an icon load that ran out of memory. */
    public static String J(OutOfMemoryError e) {
        return "App icon loading ran out of memory: " + e.getMessage();
    }

    /** The details of any other failed icon load. */
    public static String K(Throwable t) {
        return "App icon loading failed: " + t;
    }

    /** A quick action of the expanded list (app composable). */
    public static void o(app.quicksettings.QuickAction action, app.quickactions.state.ToggleState state, kotlin.jvm.functions.Function1 onClick,
            t0.l_2 modifier, Composer composer, int changed, int defaults) {
        // Unwraps the modifier and passes changed and defaults through.
        app.quicksettings.QuickActionsBarKt.QuickActionItem(action, state, (kotlin.jvm.functions.Function1) onClick, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /** The quick actions' label row under a divider of the given packed colour (app composable). */
    public static void q(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, t0.l_2 modifier, long color, Composer composer,
            int changed, int defaults) {
        // color is a packed long and goes through untouched.
        app.quicksettings.QuickActionsBarKt.QuickActionLabel(iconRes, label, (kotlin.jvm.functions.Function0) onClick, t0.l_2.unwrap(modifier), color, composer, changed, defaults);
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
        // leakCanaryApp is forwarded as it was given.
        app.details.ui.DetailsWidgetsKt.LaunchRow(leakCanaryApp, t0.l_2.unwrap(modifier), onLaunch, onLocked, composer, 0);
    }

    public static tasks.ConfigTaskChain E(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        // Forwards straight to ConfigTask.call; E, O and D0 add no logic of their own.
        return tasks.ConfigTask.call(executor, callable);
    }

    public static tasks.ConfigTaskChain O(Object result) {
        return tasks.ConfigTask.forResult(result);
    }

    public static tasks.ConfigTaskChain D0(tasks.ConfigTask first, tasks.ConfigTask second) {
        return tasks.ConfigTask.whenAllComplete(first, second);
    }
}
