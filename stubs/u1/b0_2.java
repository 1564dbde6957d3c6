// Stand-in for androidx.compose.ui.text.TextStyle (its constructor and copy take value classes):
// wraps the real style in real. Root of the TextStyle names: textstyle.TextStyleSpec and
// text.TextStyleBrush extend it, and the stand-ins create the last. The constructor is
// TextStyle(fontSize, fontWeight, fontFamily) with its $default mask; a is its SpanStyle (a.f is
// the
// font family), d is TextStyle.Default and a(...) the copy$default of the fields the code sets.
package u1;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;

public class b0_2 {
    public static final b0_2 d = new text.TextStyleBrush(TextStyle.Companion.getDefault());

    public final TextStyle real;
    public final Span a;

    public b0_2(TextStyle real) {
        this.real = real;
        this.a = new Span(real);
    }

    /** TextStyle(fontSize, fontWeight, fontFamily); the mask leaves every other field at its default. */
    public b0_2(long fontSize, z1.d0 fontWeight, z1.s_2 fontFamily, int defaults) {
        // The defaults mask is ignored here: fontSize, fontWeight and fontFamily are passed as
        // given, even where a set bit would make Kotlin's synthetic default constructor put their
        // defaults in their place.
        this(composeui.Bridge.textStyle(fontSize, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : fontFamily.real));
    }

    public static TextStyle unwrap(b0_2 style) {
        return style == null ? null : style.real;
    }

    /**
     * copy$default: a set bit of mask keeps the style's own value. Bit 1 is fontSize (first long),
     * 3 fontStyle, 5 fontFamily, 19 platformStyle, 20 lineHeightStyle; the other arguments are
     * always defaulted by the code.
     */
    public static text.TextStyleBrush a(int mask, long fontSize, long unused1, long unused2, Object platformStyle,
            b0_2 style, z1.s_2 fontFamily, z1.z_2 fontStyle, Object unused3, f2.e_2 lineHeightStyle) {
        return new text.TextStyleBrush(composeui.Bridge.copyTextStyle(style.real, mask, fontSize,
                fontStyle == null ? 0 : fontStyle.a, fontFamily == null ? null : fontFamily.real,
                (PlatformTextStyle) platformStyle, lineHeightStyle == null ? null : lineHeightStyle.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The style's SpanStyle; f is its font family. */
    public static final class Span {
        public final androidx.compose.ui.text.font.FontFamily f;

        Span(TextStyle style) {
            this.f = style.getFontFamily();
        }
    }
}
