// Stand-in for compose-material's private Snackbar layouts (b NewLineButtonSnackbar(text, action),
// c OneRowSnackbar(text, action), d TextOnlySnackbar(text)). They are private in the library, and
// no app code creates the lambda kind that calls them: a shell that composes the slots in order.
@file:JvmName("l3_2")
@file:Suppress("UNCHECKED_CAST")

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Applies none of the library's column or row layout, padding or text styling around the slots.
 */
@Composable
fun b(text: Any, action: Any) {
    slot(text)
    slot(action)
}

@Composable
fun c(text: Any, action: Any) {
    slot(text)
    slot(action)
}

@Composable
fun d(text: Any) {
    slot(text)
}

@Composable
private fun slot(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(composeui.wrap(currentComposer), 0)
}
