// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see
// o0.c_2).
package composable;

public class ComposableLambda extends o0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(Object real) {
        super(real);
    }
}
