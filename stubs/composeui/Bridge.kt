// Not a stand-in: Kotlin helpers through which the Java stand-ins of the Compose ui family reach
// real APIs that Java cannot name (value-class parameters, mangled names, Kotlin defaults). Each
// one hands straight on to the real API; @JvmName lets Java pass the packed values (Color, Dp,
// TextUnit, BlendMode, FontStyle) as the longs, floats and ints it holds.
@file:JvmName("Bridge")
@file:Suppress("unused")

package composeui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Modifiers (foundation.layout.a_2, foundation.a_2)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/**
 * Only the minimum is set; max keeps the library default of Dp.Unspecified, so the height is not
 * capped.
 */
@JvmName("heightInMin")
fun heightInMin(modifier: Modifier, min: Dp): Modifier = modifier.heightIn(min = min)

@JvmName("defaultMinSize")
fun defaultMinSize(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.defaultMinSize(minWidth, minHeight)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

/**
 * enabled stays true and onClickLabel and role stay null, though the library's clickable lets
 * callers set all three.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * onClickLabel and role are fixed at null here, though the library's clickable takes both.
 */
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled = enabled, onClick = onClick)

// Colours (z0.r_2, ui.graphics.a_2, z0.l_2, z0.m_2, z0.p0)

@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("alpha")
fun alpha(color: Color): Float = color.alpha

@JvmName("colorEquals")
fun colorEquals(a: Color, b: Color): Boolean = a == b

@JvmName("colorHashCode")
fun colorHashCode(color: Color): Int = color.hashCode()

@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()

@JvmName("toArgb")
fun toArgb(color: Color): Int = color.toArgb()

@JvmName("tint")
fun tint(color: Color, mode: BlendMode): ColorFilter = ColorFilter.tint(color, mode)

@JvmName("androidTint")
fun androidTint(color: Color, mode: BlendMode): android.graphics.ColorFilter =
    ColorFilter.tint(color, mode).asAndroidColorFilter()

@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

// Units and shapes (h2.e_2, y.g_2)

@JvmName("dpEquals")
fun dpEquals(a: Dp, b: Dp): Boolean = a == b

@JvmName("dpToString")
fun dpToString(dp: Dp): String = dp.toString()

@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

// Text styles (u1.b0_2)

@JvmName("textStyle")
fun textStyle(fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?): TextStyle =
    TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)

/**
 * TextStyle.copy of the fields the code sets (fontSize, fontStyle, fontFamily, platformStyle,
 * lineHeightStyle); a field whose bit is set in mask (the copy's $default mask) keeps its value.
 */
@JvmName("copyTextStyle")
fun copyTextStyle(
    style: TextStyle,
    mask: Int,
    fontSize: TextUnit,
    fontStyle: FontStyle,
    fontFamily: FontFamily?,
    platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?,
): TextStyle = style.copy(
    fontSize = if (mask and (1 shl 1) != 0) style.fontSize else fontSize,
    fontStyle = if (mask and (1 shl 3) != 0) style.fontStyle else fontStyle,
    fontFamily = if (mask and (1 shl 5) != 0) style.fontFamily else fontFamily,
    platformStyle = if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle,
    lineHeightStyle = if (mask and (1 shl 20) != 0) style.lineHeightStyle else lineHeightStyle,
)

@JvmName("lineHeightStyle")
fun lineHeightStyle(alignment: LineHeightStyle.Alignment, trim: LineHeightStyle.Trim): LineHeightStyle =
    LineHeightStyle(alignment, trim)

@JvmName("lineHeightAlignmentCenter")
fun lineHeightAlignmentCenter(): LineHeightStyle.Alignment = LineHeightStyle.Alignment.Center

/**
 * style stays FontStyle.Normal and loading keeps its default strategy, though the library's Font
 * takes both.
 */
@JvmName("font")
fun font(resId: Int, weight: FontWeight): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resId, weight)

/** The g0.p_2 wrapper of a real composer, for decompiled lambdas that real Compose calls. */
fun wrap(composer: Composer): g0.p_2 = g0.p_2.wrap(composer)

@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified

// Material (M2) theme values (material.*)

@JvmName("colors")
fun colors(
    primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color,
    onError: Color, isLight: Boolean,
): androidx.compose.material.Colors = androidx.compose.material.Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight,
)

/** Typography(h1 ... body2); defaultFontFamily, h6, button, caption and overline keep their defaults. */
fun typography(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, subtitle1: TextStyle,
    subtitle2: TextStyle, body1: TextStyle, body2: TextStyle,
): androidx.compose.material.Typography = androidx.compose.material.Typography(
    h1 = h1, h2 = h2, h3 = h3, h4 = h4, h5 = h5, subtitle1 = subtitle1, subtitle2 = subtitle2, body1 = body1,
    body2 = body2,
)

// Vectors (d1.*)

@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
    autoMirror: Boolean,
): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror = autoMirror,
    )

/**
 * Passes tint through, unlike the overload above, which leaves tintColor at Color.Unspecified and
 * tintBlendMode at BlendMode.SrcIn.
 */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
    tintColor: Color, tintBlendMode: BlendMode, autoMirror: Boolean,
): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
    )

/** addPath(pathData, fill = fill), every other argument at its default. */
fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
    fill: androidx.compose.ui.graphics.Brush?,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = builder.addPath(pathData = pathData, fill = fill)

@JvmName("defaultFillType")
fun defaultFillType(): androidx.compose.ui.graphics.PathFillType = androidx.compose.ui.graphics.vector.DefaultFillType

// Composable content handed to real Compose (real Compose calls it with its own composer, the
// decompiled lambdas expect the g0.p_2 wrapper)

@Suppress("UNCHECKED_CAST")
fun content(block: Any): (Composer, Int) -> Unit = { composer, changed ->
    (block as Function2<Any?, Any?, Any?>).invoke(wrap(composer), changed)
}

// DataStore (com.bumptech.glide.d_2.D0)

/** preferencesDataStore(name, corruptionHandler); produceMigrations and scope keep their defaults. */
@Suppress("UNCHECKED_CAST")
fun preferencesDataStore(name: String, corruptionHandler: Any?) =
    androidx.datastore.preferences.preferencesDataStore(
        name,
        corruptionHandler as androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>?,
    )

@JvmName("offsetTimes")
fun offsetTimes(offset: androidx.compose.ui.geometry.Offset, factor: Float): androidx.compose.ui.geometry.Offset =
    offset * factor

// Animation (androidx.compose.animation.a_2)

@Suppress("UNCHECKED_CAST")
fun fadeIn(animationSpec: Any): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.fadeIn(animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

/**
 * targetAlpha, like fadeIn's initialAlpha above, stays at the library default of 0, which callers
 * of the library may change.
 */
@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: Any): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.fadeOut(animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)

// Scroll state (r.o2_2)

/** ScrollState.Saver, for the r.o2_2 stand-in: saves and restores the real state it wraps. */
@Suppress("UNCHECKED_CAST")
fun scrollStateSaver(): androidx.compose.runtime.saveable.Saver<r.o2_2, Any> {
    val real = androidx.compose.foundation.ScrollState.Saver as androidx.compose.runtime.saveable.Saver<
        androidx.compose.foundation.ScrollState, Any>
    return androidx.compose.runtime.saveable.Saver(
        save = { with(real) { save(it.real) } },
        restore = { r.o2_2(real.restore(it)!!) },
    )
}
