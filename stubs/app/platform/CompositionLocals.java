// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: localDensity is LocalDensity.
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final g0.i3_2 localDensity = new g0.i3_2(CompositionLocalsKt.getLocalDensity());

    private CompositionLocals() {
    }
}
