// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: wraps the real
// interaction in real. a is its press.
package t;

import androidx.compose.foundation.interaction.PressInteraction;

public class n_2 implements k_2 {
    public final PressInteraction.Cancel real;
    public final o a;

    public n_2(PressInteraction.Cancel real) {
        this.real = real;
        this.a = new o(real.getPress());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
