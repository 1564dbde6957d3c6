// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus: wraps the real
// interaction in real.
package t;

import androidx.compose.foundation.interaction.FocusInteraction;

public class d_2 implements k_2 {
    public final FocusInteraction.Focus real;

    public d_2(FocusInteraction.Focus real) {
        this.real = real;
    }

    /**
     * Wrappers of one Focus are equal, so e_2's fresh wrapper matches.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
