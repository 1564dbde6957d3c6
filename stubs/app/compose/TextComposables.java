// Stand-in for androidx.compose.material.TextKt under a readable name: text is Text with every
// parameter and its $default masks (see c0.y3_2.b); provideTextStyle is ProvideTextStyle
// (c0.y3_2.a).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, t0.l_2 modifier, long color, long fontSize, FontStyle fontStyle, z1.d0 fontWeight,
            z1.s_2 fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            u1.b0_2 style, Composer composer, int changed, int changed1, int defaults) {
        c0.y3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value, content) (see c0.y3_2.a). */
    public static void provideTextStyle(u1.b0_2 value, Object content, Composer composer, int changed) {
        c0.y3_2.a(value, content, composer, changed);
    }
}
