// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: complete(v) is value = v.
package deferred

interface DeferredHolder : DeferredValue {
    fun complete(value: Any?) {
        this.value = value
    }
}
