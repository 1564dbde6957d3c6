// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl): wraps the real flow.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventFlow(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, FlowSource {
    override fun toString(): String = real.toString()
}
