/*
 * Reads the theme's colors from the composition and exposes them to Kotlin as Compose Colors.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppThemeKt

/** The theme's colors local (AppThemeKt.LocalAppColors), read from Kotlin as Compose colors. */
object LocalAppColors {
    /**
     * Read again on each access at the call site, so a ThemeProvider further up with different
     * colors changes the result.
     */
    val current: ThemeColors
        @Composable @ReadOnlyComposable
        get() {
            @Suppress("UNCHECKED_CAST")
            val local = AppThemeKt.LocalAppColors.real as CompositionLocal<Any?>
            return ThemeColors(local.current as AppColors)
        }

    /** The AppColors slots by their use: text on the panels, secondary text, the accent. */
    class ThemeColors(colors: AppColors) {
        /**
         * Each slot becomes a Color through its raw ULong value, so no color conversion is done
         * here.
         */
        val textPrimary = Color(colors.getSecondary().toULong())
        val textSecondary = Color(colors.getTertiary().toULong())
        val highlight = Color((colors.background.value as z0.r_2).a.toULong())
    }
}
