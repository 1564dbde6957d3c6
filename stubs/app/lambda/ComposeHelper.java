// Stand-in for the R8 outline that makes four end(isNode) calls (see app.lambda.k1_2.k).
package app.lambda;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void endScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        k1_2.k(composer, first, second, third, fourth);
    }
}
