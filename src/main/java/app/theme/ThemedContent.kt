/*
 * Lets a raw (composer, changed) function serve as Compose content: each run calls it inside
 * AppTheme, passing composers through p_2.wrap.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import g0.p_2

/** A compiled content lambda (composer, changed) drawn inside the app theme. */
fun themedContent(content: Any): @Composable () -> Unit = {
    val inner = object : (Any?, Any?) -> Any? {
        // Content that is not a two-argument function fails here with ClassCastException when the
        // view composes.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? =
            (content as Function2<Any?, Any?, Any?>).invoke(p_2.wrap(p1 as Composer), p2)
    }
    AppThemeKt.AppTheme(false, inner, p_2.wrap(currentComposer), 0, 1)
}
