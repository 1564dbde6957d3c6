// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (see app.insets.InsetsBase).
package app.insets;

/**
 * The wrapped controller uses the implementation for the API the device runs, not always Impl30.
 */
public class InsetsApi30 extends InsetsBase {
    public InsetsApi30(android.view.Window window, app.activity.SystemBarsHelper helper) {
        super(window, helper);
    }
}
