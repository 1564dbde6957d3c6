// Stand-in for an R8 merge of Kotlin stdlib and kotlinx statics: MapsKt.mapOf/mapCapacity,
// ResultKt.createFailure, BuildersKt.launch (with its $default mask).
package util;

import java.util.Map;

public final class MathUtils {
    private MathUtils() {
    }

    public static Map<Object, Object> mapOf(kotlin.Pair<Object, Object> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int defaults) {
        return helpers.MathUtils.launch(scope, context, start, block, defaults);
    }
}
