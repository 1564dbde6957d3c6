// Stand-in for androidx.compose.material.TextKt's Text under another name: b is Text with every
// parameter and its $default masks (see c0.y3_2.b).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y3_2 {
    private y3_2() {
    }

    public static void b(String text, t0.l_2 modifier, long color, long fontSize, FontStyle fontStyle, z1.d0 fontWeight,
            z1.s_2 fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            u1.b0_2 style, Composer composer, int changed, int changed1, int defaults) {
        c0.y3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
