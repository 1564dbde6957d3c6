// Stand-in for kotlin.collections.CollectionsKt.toList(Iterable).
package lists;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
