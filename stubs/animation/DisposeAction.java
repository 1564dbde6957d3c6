// Stand-in for the onDispose results of Compose internals (Transition / SaveableStateRegistry
// entries): a shell; no app code creates the lambda kind that reads it.
package animation;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeAction(Object target, Object owner, Object key) {
    }

    @Override
    public void dispose() {
    }
}
