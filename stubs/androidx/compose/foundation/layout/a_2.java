// Stand-in for the foundation-layout modifiers and Spacer that R8 merged into one class (names are
// the alphabetical order of the real ones): fields a/b/c are FillWholeMaxWidth/Height/Size;
// b Spacer(modifier), d aspectRatio(1f), e defaultMinSize(w, h), f fillMaxSize, g fillMaxWidth,
// k height, l heightIn(min), m padding(PaddingValues), n padding(all), o padding(horizontal,
// vertical), p its $default, q padding(start, top, end, bottom), r its $default, u size, z width.
// A $default mask bit set means "use the default" (0.dp for every padding).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeui.Bridge;

import layout.UiModifier;
import t0.l_2;

public final class a_2 {
    public static final UiModifier a = l_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final UiModifier b = l_2.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final UiModifier c = l_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private a_2() {
    }

    private static Modifier m(l_2 modifier) {
        return l_2.unwrap(modifier);
    }

    private static float given(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static void b(l_2 modifier, Composer composer) {
        SpacerKt.Spacer(m(modifier), composer, 0);
    }

    public static UiModifier d(l_2 modifier) {
        return l_2.wrap(AspectRatioKt.aspectRatio(m(modifier), 1f, false));
    }

    public static UiModifier e(float minWidth, float minHeight) {
        return l_2.wrap(Bridge.defaultMinSize(Modifier.Companion, minWidth, minHeight));
    }

    public static UiModifier f(l_2 modifier) {
        return l_2.wrap(SizeKt.fillMaxSize(m(modifier), 1f));
    }

    public static UiModifier g(l_2 modifier) {
        return l_2.wrap(SizeKt.fillMaxWidth(m(modifier), 1f));
    }

    public static UiModifier k(l_2 modifier, float height) {
        return l_2.wrap(Bridge.height(m(modifier), height));
    }

    public static UiModifier l(l_2 modifier, float minHeight) {
        return l_2.wrap(Bridge.heightInMin(m(modifier), minHeight));
    }

    public static UiModifier m(l_2 modifier, PaddingValues padding) {
        return l_2.wrap(PaddingKt.padding(m(modifier), padding));
    }

    public static UiModifier n(l_2 modifier, float all) {
        return l_2.wrap(Bridge.padding(m(modifier), all));
    }

    public static UiModifier o(l_2 modifier, float horizontal, float vertical) {
        return l_2.wrap(Bridge.padding(m(modifier), horizontal, vertical));
    }

    public static UiModifier p(l_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, given(defaults, 0, horizontal), given(defaults, 1, vertical));
    }

    public static UiModifier q(l_2 modifier, float start, float top, float end, float bottom) {
        return l_2.wrap(Bridge.padding(m(modifier), start, top, end, bottom));
    }

    public static UiModifier r(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, given(defaults, 0, start), given(defaults, 1, top), given(defaults, 2, end),
                given(defaults, 3, bottom));
    }

    public static UiModifier u(l_2 modifier, float size) {
        return u(m(modifier), size);
    }

    /** size, on a real modifier element the code builds itself. */
    public static UiModifier u(Modifier modifier, float size) {
        return l_2.wrap(Bridge.size(modifier, size));
    }

    public static UiModifier z(l_2 modifier, float width) {
        return l_2.wrap(Bridge.width(m(modifier), width));
    }
}
