// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (final enum): wraps the real constant.
// Root of its names; intrinsics.CoroutineMarker is chained below and shares the one object.
package intrinsics;

public class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        CoroutineMarker one = new CoroutineMarker(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
        COROUTINE_SUSPENDED = one;
        CoroutineMarker.COROUTINE_SUSPENDED = one;
    }

    public final kotlin.coroutines.intrinsics.CoroutineSingletons real;

    protected CoroutineSingletons(kotlin.coroutines.intrinsics.CoroutineSingletons real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
