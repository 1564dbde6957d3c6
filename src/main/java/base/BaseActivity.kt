/*
 * Subclasses supply the sheet body through Content and a dialog hook through ShowDialogIfNeeded.
 * onCreate sets Compose content once, running Sheet inside AppTheme. Sheet layers a full-screen
 * scrim, then a bottom-aligned sheet column, then the dialog hook.
 */
package base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppThemeKt
import graphics.PackedColor
import g0.l_2
import g0.p_2
import u.w_2

/**
 * A screen shown as a bottom sheet over a dimmed backdrop, in the app theme: Content fills the
 * sheet, on the panel color of the app's other panels (BaseComposeActivity), and a tap on the
 * backdrop or Content's close callback finishes the activity.
 */
abstract class BaseActivity : a.r_2() {

    abstract fun w_2.Content(close: () -> Unit, composer: l_2, changed: Int)

    abstract fun ShowDialogIfNeeded(composer: l_2, changed: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sheet: @Composable () -> Unit = { Sheet() }
        // Whatever flags the theme passes in, sheet always runs with changed 0.
        val themed = object : (Any?, Any?) -> Any? {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? = (sheet as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
        }
        setContent { AppThemeKt.AppTheme(false, themed, p_2.wrap(currentComposer), 0, 1) }
    }

    @Composable
    private fun Sheet() {
        // One wrapped composer is taken at the top of Sheet and shared by Content and the dialog
        // hook.
        val composer = p_2.wrap(currentComposer)
        // Black at 0.32 alpha dims the screen. The click has no indication, and a tap anywhere
        // outside the sheet finishes the activity.
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f))
                .clickable(remember { MutableInteractionSource() }, null) { finish() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The empty click handler takes taps on the sheet, so they never reach the scrim and
            // close it. The background is the theme's divider colour, read from PackedColor's
            // value.
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .background(Color(((AppThemeKt.appColorsLocal.real.current as AppColors).divider.value as PackedColor).value.toULong()))
                    .clickable(remember { MutableInteractionSource() }, null) {},
            ) {
                layouts.ColumnScope(this).Content({ finish() }, composer, 0)
            }
        }
        // Runs after the Box, outside both the scrim and the sheet column.
        ShowDialogIfNeeded(composer, 0)
    }
}
