// Stand-in for androidx.compose.material.ContentAlphaKt's LocalContentAlpha: a_3 is it (as the
// compose-runtime stand-in of a providable local).
package c0;

public final class i1_2 {
    public static final g0.s1_2 a_3 = new g0.s1_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private i1_2() {
    }
}
