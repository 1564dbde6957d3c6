// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (see u.p_2).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return u.p_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) */
    public static void emptyBox(t0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
