// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name (see g0.v1_2).
package app.composer;

public class ScopeUpdate extends runtime.RestartScope {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
