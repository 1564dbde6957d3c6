// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (final object): the real one,
// seen under the continuation name the code uses.
package app.coroutines;

public final class CompletedContinuation {
    public static final util.context.CoroutineContinuation INSTANCE =
            util.context.CoroutineContinuation.of(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);

    private CompletedContinuation() {
    }
}
