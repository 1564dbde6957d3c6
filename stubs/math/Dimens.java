// Stand-in for kotlin.math.MathKt: roundToPx(x) is x.roundToInt().
package math;

public final class Dimens {
    private Dimens() {
    }

    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
