// Stand-in for kotlin.ResultKt.throwOnFailure.
package results;

public final class MathUtils {
    private MathUtils() {
    }

    public static void ensureSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
