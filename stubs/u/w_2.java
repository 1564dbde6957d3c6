// Stand-in for androidx.compose.foundation.layout.ColumnScope: a real ColumnScope that delegates to
// the scope it wraps. Root of the ColumnScope names: u.x_2 and layouts.ColumnScope extend it.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class w_2 implements ColumnScope {
    public final ColumnScope real;

    public w_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by the wrapped scope, so a wrapper never equals the bare
        // ColumnScopeInstance it delegates to.
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
