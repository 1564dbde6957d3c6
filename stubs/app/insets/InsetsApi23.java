// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (see app.insets.InsetsBase).
package app.insets;

/**
 * The wrapped controller uses the implementation for the API the device runs, not always Impl23.
 */
public class InsetsApi23 extends InsetsBase {
    public InsetsApi23(android.view.Window window, app.activity.SystemBarsHelper helper) {
        super(window, helper);
    }
}
