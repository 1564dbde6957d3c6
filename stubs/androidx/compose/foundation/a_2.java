// Stand-in for the foundation composables and modifiers that R8 merged into one class: b is
// Image(painter, ...) with its masks, c is Image(imageVector, description, modifier, colorFilter)
// (alignment, contentScale and alpha left at their defaults), e/f background(color, shape) /
// background(color), i clickable(interactionSource, indication, enabled, ..., onClick) with its
// $default mask (bit 2 enabled), j clickable(onClick), l verticalScroll(state).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

import composeui.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.UiModifier;
import t0.l_2;

public final class a_2 {
    private a_2() {
    }

    public static void b(c1.c_2 painter, String contentDescription, l_2 modifier, Alignment alignment,
            ContentScale contentScale, float alpha, z0.l_2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, l_2.unwrap(modifier), alignment, contentScale, alpha,
                z0.l_2.unwrap(colorFilter), composer, changed, defaults);
    }

    public static void c(d1.e_2 imageVector, String contentDescription, l_2 modifier, z0.l_2 colorFilter, Composer composer) {
        ImageKt.Image(imageVector.real, contentDescription, l_2.unwrap(modifier), null, null, 0f,
                z0.l_2.unwrap(colorFilter), composer, 0, 0x38);
    }

    public static UiModifier e(l_2 modifier, long color, Shape shape) {
        return l_2.wrap(Bridge.background(l_2.unwrap(modifier), color, shape));
    }

    public static UiModifier f(l_2 modifier, long color) {
        return l_2.wrap(Bridge.background(l_2.unwrap(modifier), color));
    }

    @SuppressWarnings("unchecked")
    public static UiModifier i(l_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            ripple.RippleIndication indication, boolean enabled, Object onClickLabelOrRole, Function0<?> onClick, int defaults) {
        // When the defaults mask has bit 4 set, enabled becomes true, like the library's default.
        // onClickLabelOrRole is never passed on, so unlike the library no click label or role
        // reaches the semantics.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return l_2.wrap(Bridge.clickable(l_2.unwrap(modifier), interactionSource, ripple.RippleIndication.unwrap(indication),
                isEnabled, (Function0<Unit>) onClick));
    }

    @SuppressWarnings("unchecked")
    public static UiModifier j(l_2 modifier, Function0<?> onClick) {
        return l_2.wrap(Bridge.clickable(l_2.unwrap(modifier), (Function0<Unit>) onClick));
    }

    public static UiModifier l(l_2 modifier, r.o2_2 state) {
        return l_2.wrap(ScrollKt.verticalScroll(l_2.unwrap(modifier), state.real, true, null, false));
    }
}
