// Stand-in for kotlinx.coroutines.flow.StateFlow under another name; chained below runtime.StateFlow.
package app.compose

interface ObservedState : runtime.StateFlow
