// Stand-in for a merged holder. Library member (this file): u(n) is n.sp (TextUnitKt), packed.
// The app's members of the same merged class (a: the settings scaffold, b: the back button,
// i: the quick-actions row) are app code and are not here.
package n8;

public final class k1_2 {
    private k1_2() {
    }

    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
