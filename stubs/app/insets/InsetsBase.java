// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the library's per-API
// implementations are not public): wraps a real WindowInsetsControllerCompat(window, view), which
// picks the implementation for the running API itself. InsetsApi23, 26 and 30 extend it.
package app.insets;

import android.view.Window;

public class InsetsBase {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public InsetsBase(Window window, app.activity.SystemBarsHelper helper) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, helper.view);
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
