// Stand-in for androidx.compose.foundation.ScrollState (final): wraps the real state in real.
package r;

public class o2_2 {
    public final androidx.compose.foundation.ScrollState real;

    public o2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
