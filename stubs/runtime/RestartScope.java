// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name (see g0.v1_2):
// block = updateScope(block).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends g0.v1_2 {
    public Function2 block;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 pending() {
        return d != null ? d : block;
    }
}
