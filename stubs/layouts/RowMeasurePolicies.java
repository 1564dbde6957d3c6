// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (see u.u0_2).
package layouts;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static app.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return u.u0_2.a(arrangement, alignment, composer);
    }
}
