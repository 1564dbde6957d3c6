// Stand-in for kotlinx BuildersKt.launch$default and ResultKt.throwOnFailure. The mask bits say which
// of context (1) and start (2) take their defaults.
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MathUtils {
    private MathUtils() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int defaults) {
        // A null context falls back to EmptyCoroutineContext even when bit 1 is clear, whereas the
        // library's launch rejects null.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
