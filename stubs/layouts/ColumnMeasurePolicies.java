// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (see u.v_2).
package layouts;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static app.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return u.v_2.a(arrangement, alignment, composer);
    }
}
