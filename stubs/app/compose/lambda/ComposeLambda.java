// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see
// o0.c_2).
package app.compose.lambda;

public class ComposeLambda extends composables.ComposableLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposeLambda(Object real) {
        super(real);
    }
}
