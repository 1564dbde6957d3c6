// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (see u.p_2).
package app.box;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return u.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
