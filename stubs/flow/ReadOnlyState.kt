// Stand-in for kotlinx's ReadonlyStateFlow (internal), made by asStateFlow(): wraps it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReadOnlyState private constructor(@JvmField val real: StateFlow<Any?>) :
    StateFlow<Any?> by real, FlowSource {
    constructor(state: MutableStateFlow<Any?>) : this(state.asStateFlow())

    override fun toString(): String = real.toString()
}
