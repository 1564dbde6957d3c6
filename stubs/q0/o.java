// Stand-in for androidx.compose.runtime.saveable.Saver: wraps the real saver (the library makes
// the savers, e.g. ScrollState.Saver); x7.b_2.e unwraps it.
package q0;

import androidx.compose.runtime.saveable.Saver;

public class o {
    public final Saver real;

    public o(Saver real) {
        this.real = real;
    }
}
