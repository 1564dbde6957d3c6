// Stand-in for kotlin.collections.CollectionsKt: U0 = lastOrNull(List).
package xb;

public final class s_2 {
    private s_2() {
    }

    public static Object U0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
