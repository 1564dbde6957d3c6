// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair).
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> mapOf(core.Pair2<?, ?>... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<Object, Object>) pairs[i].unwrap();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
