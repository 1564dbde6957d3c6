/*
 * Draws an app Icon as an Image of the given size, 24 dp unless one is passed. When
 * icon.keepColors is set, no colour filter is applied. Otherwise the drawable is tinted with tint,
 * which by default is LocalAppColors.current.textPrimary, read at the call site's composition.
 */
package app.theme

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.Icon
import theme.LocalAppColors

/**
 * The app's icon (com.bumptech.glide.d_2.d): the icon's drawable at the given size, tinted unless
 * the icon keeps its own colors. The tint defaults to the theme's text color.
 */
@Composable
@JvmName("AppIcon")
fun AppIcon(
    icon: Icon,
    modifier: Modifier = Modifier,
    tint: Color = LocalAppColors.current.textPrimary,
    size: Dp = 24.dp,
    contentDescription: String?,
) {
    // A null colorFilter leaves the drawable's colours as they are, and ColorFilter.tint recolours
    // every drawn pixel with tint.
    Image(
        painter = painterResource(icon.resId),
        contentDescription = contentDescription,
        modifier = modifier.size(size),
        colorFilter = if (icon.keepColors) null else ColorFilter.tint(tint),
    )
}
