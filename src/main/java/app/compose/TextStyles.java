/*
 * Shared text styles: a default style built from a base style and a text option, a local that
 * carries the current style, and a helper that supplies a missing font family.
 */
package app.compose;

import a.w_2;
import f2.d_2;
import f2.e_2;
import g0.i3_2;
import u1.b0_2;
import z1.s_2;

public abstract class TextStyles
{
    public static final i3_2 LocalTextStyle;
    public static final b0_2 DefaultTextStyle;

    public static final b0_2 withDefaultFontFamily(b0_2 style, s_2 fontFamily) {
        // A copy with fontFamily is made only when style.a.f is null; otherwise the same style
        // object is returned.
        return !(style.a.f != null) ? b0_2.a(16777183, 0L, 0L, 0L, null, style, fontFamily, null, null, null) : style;
    }

    static {
        e_2 textOption = new e_2(d_2.a, 0);
        b0_2 baseStyle = b0_2.d;
        DefaultTextStyle = b0_2.a(15204351, 0L, 0L, 0L, hb.c_2.a_3, baseStyle, null, null, null, textOption);
        w_2 factory = w_2.X;
        LocalTextStyle = new i3_2(factory);
    }
}
