// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
