// Stand-in for androidx.compose.animation.AnimatedContentScope (sealed, the receiver of
// AnimatedContent's content): wraps the real scope in real.
package p;

public class q_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public q_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
