// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: wraps the real
// interaction in real. a is its focus.
package t;

import androidx.compose.foundation.interaction.FocusInteraction;

public class e_2 implements k_2 {
    public final FocusInteraction.Unfocus real;
    public final d_2 a;

    public e_2(FocusInteraction.Unfocus real) {
        this.real = real;
        this.a = new d_2(real.getFocus());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
