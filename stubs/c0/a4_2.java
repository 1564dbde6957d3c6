// Stand-in for androidx.compose.material.TypographyKt's LocalTypography: b is it (as the
// compose-runtime stand-in of a static local).
package c0;

public final class a4_2 {
    public static final g0.i3_2 b = new g0.i3_2(androidx.compose.material.TypographyKt.getLocalTypography());

    private a4_2() {
    }
}
