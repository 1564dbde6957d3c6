// Stand-in for members merged in one class: O is androidx.compose.runtime.Updater.set (the node
// setters get real values: a g0.p1_2 map is unwrapped), z is androidx.lifecycle.viewModelScope.
package ic

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object i_2 {
    /** Updater(composer).set(value, setter) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun O(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        val real = if (value is g0.p1_2) value.real else value
        Updater<Any?>(composer).set(real, setter as Any?.(Any?) -> Unit)
    }

    /** viewModelScope */
    @JvmStatic
    fun z(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
