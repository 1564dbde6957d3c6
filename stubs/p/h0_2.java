// Stand-in for androidx.compose.animation.ContentTransform(enter, exit) (enter togetherWith exit):
// wraps the real one in real, which is what an AnimatedContent transitionSpec hands back.
package p;

public class h0_2 {
    public final androidx.compose.animation.ContentTransform real;

    public h0_2(p0 enter, q0_2 exit) {
        this.real = androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
