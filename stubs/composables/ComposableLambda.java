// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see
// o0.c_2).
package composables;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(Object real) {
        super(real);
    }
}
