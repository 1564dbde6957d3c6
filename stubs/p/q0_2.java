// Stand-in for androidx.compose.animation.ExitTransition (sealed): wraps the real one in real.
package p;

public class q0_2 {
    public final androidx.compose.animation.ExitTransition real;

    public q0_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
