// Stand-in for kotlin.jvm.internal.Intrinsics (F, n), merged with an app dialog composable (c: not yet here).
package cb;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    private v_2() {
    }

    public static void F(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
