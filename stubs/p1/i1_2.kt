// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's ProvideCommonCompositionLocals
// (internal to the library): a shell that composes the content; no app code creates the lambda kind
// that calls it.
@file:JvmName("i1_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package p1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Ignores owner and uriHandler, which the library provides as locals.
 */
@Composable
fun a(owner: v_2, uriHandler: z0_2, content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(composeui.wrap(currentComposer), 0)
}
