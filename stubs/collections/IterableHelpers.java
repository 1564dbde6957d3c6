// Stand-in for kotlin.collections.CollectionsKt.single(Iterable).
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object single(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.single((Iterable<Object>) iterable);
    }
}
