// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (see g0.p_2).
package runtime;

public class ComposerImpl extends app.composer.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) o();
    }
}
