// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static app.layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes a changed mask of 0, so Compose compares every argument.
        return new app.layout.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
