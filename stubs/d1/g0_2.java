// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType: a is it, packed.
package d1;

public final class g0_2 {
    public static final int a = composeui.Bridge.defaultFillType();

    private g0_2() {
    }
}
