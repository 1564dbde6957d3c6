// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp(n) is n.sp, packed.
package units;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
