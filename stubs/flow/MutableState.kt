// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, made by MutableStateFlow(v)):
// wraps the real flow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState(@JvmField val real: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by real, FlowSource {
    override fun toString(): String = real.toString()
}
