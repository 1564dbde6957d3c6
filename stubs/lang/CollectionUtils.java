// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and java.util.Collections.singletonList
// (the JVM listOf(element)).
package lang;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
