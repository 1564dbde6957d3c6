// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: e is rememberSaveable(inputs,
// saver, init) with the default key.
package x7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object b_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun e(inputs: Array<Any?>, saver: q0.o, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver.real as Saver<Any, out Any>, init = init)
}
