// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: wraps the real
// interaction in real.
package t;

import androidx.compose.foundation.interaction.PressInteraction;

public class o implements k_2 {
    public final PressInteraction.Press real;

    public o(PressInteraction.Press real) {
        this.real = real;
    }

    /**
     * Wrappers of one Press are equal, so n_2's and p_2's match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof o && real.equals(((o) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
