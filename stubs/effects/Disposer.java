// Stand-in for a merged class of onDispose results of Compose internals (window-insets accessors,
// observer sets, component callbacks), copied into app.lambda.SwitchLambda; no app code
// makes one (the real library does that work), so it is a plain shell that keeps its arguments.
package effects;

public final class Disposer implements androidx.compose.runtime.DisposableEffectResult, kotlinx.coroutines.DisposableHandle {
    public final Object target;
    public final int kind;
    public final Object value;

    public Disposer(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Throws, where the library's results undo their effect.
     */
    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library internals: the real Compose disposes its own effects");
    }
}
