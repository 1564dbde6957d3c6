// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name (see g0.v1_2): the
// last of the scope names, the one g0.p_2.endRestartGroup() returns.
package runtime;

public final class ScopeUpdate extends app.composer.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
