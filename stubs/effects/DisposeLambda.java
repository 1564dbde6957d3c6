// Stand-in for a merged class of onDispose results of Compose internals (observeAsState's
// removeObserver, ...), copied into dispatch.DelegatingLambda; no app code makes one (see
// pc.c0_2.B), so it is a plain shell that keeps its arguments.
package effects;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public DisposeLambda(Object target, int kind, Object value) {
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
