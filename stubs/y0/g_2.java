// Stand-in for the boxed androidx.compose.ui.geometry.Size (a value class): a is the packed size.
package y0;

public class g_2 {
    /** Size.Unspecified, packed. */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    /** isEmpty of a packed size: a width or height of zero or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
