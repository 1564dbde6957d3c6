// Stand-in for a merged holder (R8 put Compose members in a Glide package). Library members written
// here: f is LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) with its masks (the content gets
// a
// lazy.LazyListScopeImpl), l(x, y) is Offset(x, y), packed, D0(name, corruptionHandler, mask) is
// preferencesDataStore(name, ...) with its $default mask, handed out as a
// delegates.PreferencesDelegate.
// App members: b and c, the quick actions' collapsed-row buttons; d, the app's Icon
// (app.theme.AppIcon); m, the pinned list's TextRow (app.pins.PinnedRows). Not here: M
// (composableLambda) is the compose-runtime helper's.
package com.bumptech.glide;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * f adapts the app's list DSL to LazyColumn. The caller's content takes a
     * lazy.LazyListScopeImpl, so it is wrapped in a block that builds one around the real
     * LazyListScope.
     */
    @SuppressWarnings("unchecked")
    public static void f(t0.l_2 modifier, v.f0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // content must be a one-argument function. Any other type throws ClassCastException here,
        // before LazyColumn runs.
        Function1<Object, Object> block = (Function1<Object, Object>) content;
        Function1<LazyListScope, Unit> listContent = scope -> {
            // A new LazyListScopeImpl is made each time LazyColumn runs the content block, so
            // nothing is kept between runs.
            block.invoke(new lazy.LazyListScopeImpl(scope));
            return Unit.INSTANCE;
        };
        // The modifier and the list state are both unwrapped to their Compose types. The masks
        // pass through, so LazyColumn applies its own defaults.
        LazyDslKt.LazyColumn(t0.l_2.unwrap(modifier), v.f0_2.unwrap(state), contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, listContent, composer, changed,
                defaults);
    }

    public static delegates.PreferencesDelegate D0(String name, Object corruptionHandler, int defaults) {
        // Bit 1 (value 2) of defaults drops corruptionHandler and passes null instead. Example:
        // D0(name, h, 2) ignores h, while D0(name, h, 0) keeps it.
        return new delegates.PreferencesDelegate(
                composeui.Bridge.preferencesDataStore(name, (defaults & 2) != 0 ? null : corruptionHandler));
    }

    public static app.composable.ComposableBlock M(Composer composer, int key, Object block) {
        // Delegates to o0.c_2.remember with true as its third argument, passing key and block as
        // they were given.
        return o0.c_2.remember(composer, key, true, block);
    }

    /** The app's Icon composable (app.theme.AppIcon): icon, modifier, tint, size, description. */
    public static void d(app.ui.Icon icon, t0.l_2 modifier, long tint, float size, String contentDescription,
            Composer composer, int changed, int defaults) {
        // tint is a packed colour long and size is a float. Both are forwarded without change
        // after the modifier is unwrapped.
        app.theme.AppIconKt.AppIcon(icon, t0.l_2.unwrap(modifier), tint, size, contentDescription, composer, changed, defaults);
    }

    /** TextRow(label, enabled, color, onClick, modifier) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(String label, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, t0.l_2 modifier,
            Composer composer, int changed, int defaults) {
        // The onClick cast only changes the static type.
        app.pins.PinnedRowsKt.TextRow(label, enabled, color, (kotlin.jvm.functions.Function0) onClick,
                t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    public static long l(float x, float y) {
        // Packs the two floats into one long through Compose's Offset, and returns that long.
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** The quick actions' collapsed-row button by icon and label (app composable). */
    public static void b(int iconRes, int textRes, app.quickactions.state.AvailableState state, kotlin.jvm.functions.Function1 onClick, t0.l_2 modifier,
            Composer composer, int changed, int defaults) {
        // Takes an AvailableState, whereas the expanded-list item o takes a ToggleState.
        app.quicksettings.QuickActionsBarKt.CompactQuickActionButton(iconRes, textRes, state, (kotlin.jvm.functions.Function1) onClick, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

    /** A quick action of the collapsed row (app composable). */
    public static void c(app.quicksettings.QuickAction action, app.quickactions.state.AvailableState state, kotlin.jvm.functions.Function1 onClick,
            t0.l_2 modifier, Composer composer, int changed, int defaults) {
        // Same forwarding as b, but for a whole QuickAction rather than an icon and text pair.
        app.quicksettings.QuickActionsBarKt.CompactQuickActionItem(action, state, (kotlin.jvm.functions.Function1) onClick, t0.l_2.unwrap(modifier), composer, changed, defaults);
    }

}
