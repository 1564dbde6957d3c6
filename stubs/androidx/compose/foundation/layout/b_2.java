// Stand-in for androidx.compose.foundation.layout.BoxScope(Instance): a real BoxScope that
// delegates
// to the scope it wraps; a is BoxScopeInstance, a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements u.t_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /**
     * Aligns an empty Modifier.Companion, so the returned modifier carries no chain the caller
     * built.
     */
    @Override
    public layout.UiModifier a(t0.f_2 alignment) {
        return t0.l_2.wrap(real.align(Modifier.Companion, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
