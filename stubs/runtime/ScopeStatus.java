// Stand-in for androidx.compose.runtime.Recomposer.State (an enum of the library); only ShutDown is
// named, by copied library code.
package runtime;

public enum ScopeStatus {
    ShutDown
}
