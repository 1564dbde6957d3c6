// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    private u0_2() {
    }

    public static app.layout.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Passes a changed mask of 0, so Compose compares every argument.
        return new app.layout.MeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
