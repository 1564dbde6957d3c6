// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (a remote-config value holder).
package deferred

interface DeferredValue : kotlinx.coroutines.flow.MutableStateFlow<Any?>
