// Stand-in for androidx.compose.runtime.CompositionLocalProvider (a = one value, b = several).
// The values and content come as the Compose stand-ins' objects: a real ProvidedValue, or a wrapper
// holding it in a field named real; the content is a Function2 (composer, changed).
package ye

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object x_2 {
    @JvmStatic
    @Composable
    fun a(value: Any?, content: Any?) {
        CompositionLocalProvider(provided(value), content = content(content))
    }

    @JvmStatic
    @Composable
    fun b(values: Array<out Any?>, content: Any?) {
        CompositionLocalProvider(*values.map { provided(it) }.toTypedArray(), content = content(content))
    }

    /**
     * Unlike CompositionLocalProvider, this also takes any object with a public field named real
     * that holds the ProvidedValue; a null value throws NullPointerException through !!.
     */
    private fun provided(value: Any?): ProvidedValue<*> =
        value as? ProvidedValue<*> ?: value!!.javaClass.getField("real").get(value) as ProvidedValue<*>

    @Suppress("UNCHECKED_CAST")
    private fun content(content: Any?): @Composable () -> Unit = content as @Composable () -> Unit
}
