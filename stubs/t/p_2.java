// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: wraps the real
// interaction in real. a is its press.
package t;

import androidx.compose.foundation.interaction.PressInteraction;

public class p_2 implements k_2 {
    public final PressInteraction.Release real;
    public final o a;

    public p_2(PressInteraction.Release real) {
        this.real = real;
        this.a = new o(real.getPress());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
