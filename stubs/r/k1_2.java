// Stand-in for R8 outlines of Compose layout inline code (see app.lambda.k1_2): i runs the modifier
// materializer and opens the content group, k makes four end(isNode) calls.
package r;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    private k1_2() {
    }

    public static void i(int changed, o0.c_2 materializer, g0.l2_2 updater, Composer composer, int key) {
        app.lambda.k1_2.i(changed, materializer, updater, composer, key);
    }

    public static void k(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.lambda.k1_2.k(composer, first, second, third, fourth);
    }
}
