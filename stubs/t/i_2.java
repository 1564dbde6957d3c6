// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: wraps the real
// interaction in real. a is its enter.
package t;

import androidx.compose.foundation.interaction.HoverInteraction;

public class i_2 implements k_2 {
    public final HoverInteraction.Exit real;
    public final h_2 a;

    public i_2(HoverInteraction.Exit real) {
        this.real = real;
        this.a = new h_2(real.getEnter());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
