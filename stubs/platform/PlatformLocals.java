// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: configuration is
// LocalConfiguration.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final g0.s1_2 configuration = new g0.s1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private PlatformLocals() {
    }
}
