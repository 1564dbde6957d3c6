// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; chained below
// intrinsics.CoroutineSingletons (the shared constant is set there).
package intrinsics;

public final class CoroutineMarker extends CoroutineSingletons {
    public static CoroutineMarker COROUTINE_SUSPENDED;

    CoroutineMarker(kotlin.coroutines.intrinsics.CoroutineSingletons real) {
        super(real);
    }
}
