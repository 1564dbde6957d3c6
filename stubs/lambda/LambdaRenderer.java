// Stand-in for kotlin.jvm.internal.ReflectionFactory as reached through Reflection.factory:
// renderLambdaToString hands on to Reflection.renderLambdaToString.
package lambda;

public final class LambdaRenderer {
    public static final LambdaRenderer factory = new LambdaRenderer();

    private LambdaRenderer() {
    }

    public String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
