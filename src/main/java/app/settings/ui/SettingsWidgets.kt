/*
 * Lets Java code run the settings screen's Compose UI. Each @JvmStatic entry takes the caller's
 * composer as Any?, and show runs the composable block on it with changed 0. Modifiers arrive as
 * t0.l_2 and are unwrapped before use. Colours arrive as Longs and become Color through toULong.
 * appColors reads the theme's colours from AppThemeKt.appColorsLocal, so it works only inside
 * these composable blocks. The changed parameters the entries accept are not read.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compose.LeakCanaryScreen
import app.theme.AppColors
import app.theme.AppThemeKt
import com.dalraria.adl.R

/**
 * The settings screen's own composables, and the entry points through which the merged holders
 * (n8.k1_2 a/b, app.compose.LeakCanaryCard.closeButton, cb.v_2.c, d_2.d, app.lambda.LeakCanaryInfoActions, app.settings.store.TrailingContentLambdas) reach them
 * from Java: each runs its composable with the caller's composer.
 */
object SettingsWidgets {
    /** The settings scaffold: background, system-bar insets, the top bar, then the content. */
    @JvmStatic
    fun scaffold(
        modifier: t0.l_2?, backgroundColor: Long, drawBehindStatusBar: Boolean, drawBehindNavigationBar: Boolean,
        topBar: (Any?, Any?) -> Any?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int, defaults: Int,
    ) = show(composer) {
        // When bit value 2 is set in defaults, the theme's background replaces backgroundColor.
        // Example: defaults 2 ignores the passed colour, and defaults 0 uses it.
        val color = if (defaults and 2 != 0) Color((appColors().background.value as z0.r_2).a.toULong()) else Color(backgroundColor.toULong())
        var boxModifier = t0.l_2.unwrap(modifier).fillMaxSize().background(color)
        // Insets are added only for the bars the content does not draw behind. They come after
        // background, so the colour still fills the area behind the bars.
        if (!drawBehindStatusBar) boxModifier = boxModifier.statusBarsPadding()
        if (!drawBehindNavigationBar) boxModifier = boxModifier.navigationBarsPadding()
        Column(boxModifier) {
            // The top bar is drawn first in the column, then the content, both with changed 0.
            topBar(currentComposer, 0)
            content(currentComposer, 0)
        }
    }

    /** The back button of a top bar. */
    @JvmStatic
    fun backButton(onBack: () -> Any?, modifier: t0.l_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) = show(composer) {
        // When bit value 4 is set in defaults, the theme's secondary colour replaces tint.
        val color = if (defaults and 4 != 0) appColors().getSecondary() else tint
        IconButton(onClick = { onBack() }, modifier = t0.l_2.unwrap(modifier)) {
            Icon(Icons.Filled.ArrowBack, stringResource(R.string.settings_content_desc_back), tint = Color(color.toULong()))
        }
    }

    /** The close button under the LeakCanary info card. */
    @JvmStatic
    fun closeButton(modifier: t0.l_2?, onClose: () -> Any?, composer: Any?) = show(composer) {
        TextButton(onClick = { onClose() }, modifier = t0.l_2.unwrap(modifier)) {
            Text(stringResource(R.string.leak_canary_info_close), color = Color(appColors().getOnPrimary().toULong()))
        }
    }

    /** The LeakCanary info dialog: the info card (LeakCanaryScreen variant 3) with its actions. */
    @JvmStatic
    fun leakCanaryInfoDialog(composer: Any?, modifier: t0.l_2?, onDismiss: () -> Any?) = show(composer) {
        Dialog(onDismissRequest = { onDismiss() }) {
            // LeakCanaryScreen variant 3 gets the same onDismiss and the shared card actions. The
            // returned block is invoked at once with this composer, wrapped as g0.p_2.
            LeakCanaryScreen(t0.l_2.wrap(t0.l_2.unwrap(modifier)), onDismiss, LeakCanaryCardActions.defaultValue, 3)
                .invoke(g0.p_2.wrap(currentComposer), 0)
        }
    }

    /** The info card's action: "More" runs onMore with the context. */
    @JvmStatic
    fun moreButton(composer: Any?, onMore: (Context) -> Unit) = show(composer) {
        // LocalContext is read during composition because a CompositionLocal cannot be read inside
        // the click lambda. The click then hands the captured context to onMore.
        val context = LocalContext.current
        TextButton(onClick = { onMore(context) }) {
            Text(stringResource(R.string.leak_canary_info_more), color = Color(appColors().getOnPrimary().toULong()))
        }
    }

    /** A settings item's default trailing content: a chevron. */
    @JvmStatic
    fun chevron(composer: Any?) = show(composer) {
        app.theme.AppIcon(app.theme.Icons.chevronRight, size = 16.dp, contentDescription = null)
    }


    /** clickable with an unbounded ripple of the given radius (modifiers.SizedClickElement). */
    @JvmStatic
    fun sizedClick(modifier: t0.l_2, radius: Float, onClick: () -> Any?, composer: Any?): Any {
        // The modifier is built inside a composable lambda so that remember can keep one
        // MutableInteractionSource for this call site. The ripple is unbounded, with its radius in
        // dp.
        val factory: @Composable () -> Modifier = {
            modifier.m.clickable(remember { MutableInteractionSource() }, ripple(bounded = false, radius = radius.dp)) { onClick() }
        }
        // Casting to (Composer, Int) -> Modifier lets this plain function run the composable
        // lambda on the caller's composer. composer must be a Composer, or the cast throws.
        @Suppress("UNCHECKED_CAST")
        return (factory as (Composer, Int) -> Modifier).invoke(composer as Composer, 0)
    }

    @Composable
    private fun appColors(): AppColors {
        // The local is read through its real field and cast to CompositionLocal<AppColors>.
        // current needs a running composition.
        @Suppress("UNCHECKED_CAST")
        return (AppThemeKt.appColorsLocal.real as CompositionLocal<AppColors>).current
    }

    /**
     * The block always runs on the caller's composer with changed 0. The cast throws if composer
     * is not a Composer.
     */
    private fun show(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}
