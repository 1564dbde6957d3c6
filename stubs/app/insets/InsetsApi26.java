// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (see app.insets.InsetsBase).
package app.insets;

/**
 * The wrapped controller uses the implementation for the API the device runs, not always Impl26.
 */
public class InsetsApi26 extends InsetsBase {
    public InsetsApi26(android.view.Window window, app.activity.SystemBarsHelper helper) {
        super(window, helper);
    }
}
