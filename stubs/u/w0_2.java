// Stand-in for androidx.compose.foundation.layout.RowScope(Instance): a real RowScope that
// delegates to the scope it wraps. Root of the RowScope names: layouts.RowScope,
// layouts.RowContentScope and app.layout.RowContentScope extend it; a is RowScopeInstance.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class w0_2 implements RowScope {
    public static final w0_2 a = new app.layout.RowContentScope(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public w0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by the wrapped scope, so a wrapper never equals the bare RowScopeInstance
        // it delegates to.
        return other instanceof w0_2 && real.equals(((w0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
