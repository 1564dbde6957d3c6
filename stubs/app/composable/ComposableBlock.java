// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see
// o0.c_2): the last of the ComposableLambda names, the one the stand-ins make for real lambdas.
package app.composable;

public final class ComposableBlock extends app.compose.lambda.ComposeLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(Object real) {
        super(real);
    }
}
