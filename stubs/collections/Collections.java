// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) and toList(Iterable).
package collections;

import java.util.Collection;
import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
