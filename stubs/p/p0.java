// Stand-in for androidx.compose.animation.EnterTransition (sealed): wraps the real one in real.
package p;

public class p0 {
    public final androidx.compose.animation.EnterTransition real;

    public p0(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
