// Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(modifier), c is
// rememberBoxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static void a(t0.l_2 modifier, Composer composer, int changed) {
        BoxKt.Box(t0.l_2.unwrap(modifier), composer, changed);
    }

    public static app.layout.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes a changed mask of 0, so Compose compares every argument.
        return new app.layout.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
