// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
// endRestartGroup() returns: the code sets the restart block in a field (d here, block in
// runtime.RestartScope), so the real scope is given at once an update block that reads the field
// when it recomposes and hands the block a wrapped composer. runtime.RestartScope,
// app.composer.ScopeUpdate and runtime.ScopeUpdate extend it in that order.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    /** The restart block: invoked with the composer and the changed flags. */
    public Function2 d;

    public v1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = pending();
            if (block != null) {
                block.invoke(p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block set through a field, if any. */
    protected Function2 pending() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        // Replaces on real the block set in the constructor, so d is no longer read after this
        // call.
        real.updateScope(block);
    }
}
