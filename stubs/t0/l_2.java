// Stand-in for androidx.compose.ui.Modifier: wraps a real Modifier, since the library creates
// the modifier objects itself; unwrapped with m where it reaches real Compose.
package t0;

import androidx.compose.ui.Modifier;

public class l_2 {
    public final Modifier m;

    public l_2(Modifier modifier) {
        this.m = modifier;
    }

    /** then(other) */
    public l_2 b(l_2 other) {
        return new l_2(m.then(other.m));
    }
}
