// Stand-in for androidx.compose.material.ContentAlphaKt under a readable name: LocalContentColor is
// really LocalContentAlpha (the code provides an alpha with it).
package app.compose;

public final class ContentColors {
    public static final g0.s1_2 LocalContentColor = new g0.s1_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private ContentColors() {
    }
}
