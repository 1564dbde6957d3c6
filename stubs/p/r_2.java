// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (sealed, the receiver of
// an
// AnimatedContent transitionSpec): wraps the real scope in real.
package p;

public class r_2 {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public r_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
