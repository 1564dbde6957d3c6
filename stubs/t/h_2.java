// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter: wraps the real
// interaction in real.
package t;

import androidx.compose.foundation.interaction.HoverInteraction;

public class h_2 implements k_2 {
    public final HoverInteraction.Enter real;

    public h_2(HoverInteraction.Enter real) {
        this.real = real;
    }

    /**
     * Wrappers of one Enter are equal, so i_2's fresh wrapper matches.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
