// Stand-in for androidx.compose.runtime.DisposableEffectResult (the onDispose result).
package state;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
