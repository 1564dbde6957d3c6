// Stand-in for kotlin.collections.EmptyMap (internal object): INSTANCE is the real emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
