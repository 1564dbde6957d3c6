/*
 * Compose building blocks for an app's details screen. AppIcon fetches an installed app's drawable
 * off the main thread through Glide and paints it with DrawablePainter, leaving an empty slot
 * until the drawable arrives or when loading fails. LaunchRow is one clickable row whose trailing
 * element depends on whether a launchable app exists: a chevron when one does, a help button
 * calling onLocked when none does. ClickableSlot and SectionGap are small pieces that other
 * screens place into rows and columns.
 */
package app.details.ui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppIcon
import app.theme.AppThemeKt
import app.theme.Icons
import com.bumptech.glide.Glide
import com.dalraria.adl.R
import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/** An installed app's icon, loaded through the app's Glide loader (model: PackageName). */
@Composable
fun AppIcon(packageName: PackageName, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    // The application context ties the Glide request to the app's lifetime rather than to the
    // activity that is composing.
    val context = LocalContext.current.applicationContext
    // The value starts as null, and the producer runs again whenever packageName changes.
    val icon by produceState<Drawable?>(null, packageName) {
        value = withContext(Dispatchers.IO) {
            // submit().get() blocks until Glide finishes, which is why it runs on the IO
            // dispatcher; runCatching turns any exception from the load into null.
            runCatching { Glide.with(context).asDrawable().load(packageName).submit().get() }.getOrNull()
        }
    }
    // A null icon, while loading or after a failure, becomes a Spacer with the same modifier, so a
    // sized slot keeps its space.
    icon?.let { Image(DrawablePainter(it), contentDescription, modifier, contentScale = contentScale) } ?: Spacer(modifier)
}

/** Draws a drawable over the whole area it is laid out in, as Glide's Compose image does. */
private class DrawablePainter(val drawable: Drawable) : Painter() {
    /**
     * With no intrinsic size, the Image takes its size only from the modifier and constraints, not
     * from the drawable.
     */
    override val intrinsicSize get() = Size.Unspecified

    override fun DrawScope.onDraw() = drawIntoCanvas {
        // Bounds are reset to the current draw area on every draw and rounded to whole pixels: a
        // 47.6 by 47.6 area gives bounds 0, 0, 48, 48.
        drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())
        drawable.draw(it.nativeCanvas)
    }
}

/**
 * The leaks row (com.bumptech.glide.c_2.l): opens the app's LeakCanary build when there is one,
 * else onLocked tells why there is none.
 */
@Composable
fun LaunchRow(app: SimpleLaunchableApp?, modifier: Modifier, onLaunch: (SimpleLaunchableApp) -> Unit, onLocked: () -> Unit) {
    // The row's click always goes through this callback, which receives whether an app exists,
    // both callbacks and the app itself.
    val onClick = LaunchAppCallback(app != null, { onLaunch(it as SimpleLaunchableApp) }, app, { onLocked() })
    // The theme colour is a Long here and becomes a Compose Color through toULong wherever it is
    // used.
    val color = (AppThemeKt.appColorsLocal.real.current as AppColors).secondaryText()
    Row(modifier.clickable { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(AppDetailsComposables.RowHeight.dp), contentAlignment = Alignment.Center) {
            AppIcon(Icons.leakCanary, Modifier, Color(color.toULong()), 20.dp, null)
        }
        // weight(1f) gives the label all the width left between the icon box and the trailing
        // element.
        Text(stringResource(R.string.details_leaks), Modifier.weight(1f), Color(color.toULong()), style = MaterialTheme.typography.body1)
        if (app != null) Chevron(color) else HelpButton(color, onLocked)
    }
}

/** A trailing chevron (com.bumptech.glide.c_2.j). */
@Composable
fun RowScope.Chevron(color: Long) {
    AppIcon(Icons.chevronRight, Modifier.padding(horizontal = 12.dp), Color(color.toULong()), 24.dp, null)
}

/** A trailing help button (com.bumptech.glide.c_2.i). */
@Composable
fun RowScope.HelpButton(color: Long, onClick: () -> Unit) {
    // The IconButton takes its own taps, so pressing it runs onClick without also triggering the
    // row's click.
    IconButton(onClick) { AppIcon(Icons.helpOutline, Modifier, Color(color.toULong()), 24.dp, null) }
}

/**
 * A clickable area: LauncherIcons.clickableItem, ActionItems.actionItem, ButtonItems.buttonItem and
 * Preconditions.clickableContent, of which only their restart lambda (ActionContentLambda) is left.
 */
@Composable
fun ClickableSlot(modifier: Modifier, onClick: () -> Unit) {
    // With no content, the Box is exactly the size its modifier gives it, and all of that area
    // responds to taps.
    Box(modifier.clickable(onClick = onClick))
}

/**
 * A gap in a column: LauncherIcons.sectionContent and Preconditions.scopeContent, of which only
 * their restart lambda (ScopeContentLambda) is left.
 */
@Composable
fun ColumnScope.SectionGap() {
    Spacer(Modifier.height(8.dp))
}
