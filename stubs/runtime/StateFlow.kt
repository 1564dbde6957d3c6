// Stand-in for kotlinx.coroutines.flow.StateFlow. Root of its names (app.compose.ObservedState).
package runtime

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
