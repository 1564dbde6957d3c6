// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, made by MutableStateFlow(v)):
// wraps the real flow; it is also seen as the remote-config DeferredHolder.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState(@JvmField val real: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by real, FlowSource, deferred.DeferredHolder {
    override fun toString(): String = real.toString()
}
