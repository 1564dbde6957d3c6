// Stand-in for androidx.compose.material.TextKt: a is ProvideTextStyle(value, content), b is
// Text(text, ...) with every parameter of the real one and its $default masks; a defaulted position
// takes the real Text's default, whatever literal the code put there.
@file:JvmName("y3_2")
@file:Suppress("UNCHECKED_CAST")

package c0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun a(value: u1.b0_2, content: Any) {
    ProvideTextStyle(value.real) {
        (content as Function2<Any?, Any?, Any?>).invoke(composeui.wrap(currentComposer), 0)
    }
}

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: t0.l_2? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: z1.d0? = null,
    fontFamily: z1.s_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: u1.b0_2? = null,
) {
    Text(
        text = text,
        modifier = t0.l_2.unwrap(modifier),
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout ?: {},
        style = style?.real ?: LocalTextStyle.current,
    )
}
