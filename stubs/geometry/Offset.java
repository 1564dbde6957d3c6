// Stand-in for the boxed androidx.compose.ui.geometry.Offset: packedValue is the value; times(f,
// offset) is offset * f, packed.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long times(float factor, long offset) {
        return composeui.Bridge.offsetTimes(offset, factor);
    }
}
