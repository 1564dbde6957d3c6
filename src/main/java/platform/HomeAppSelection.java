/*
 * Carries the default home app's activity that LauncherSelector resolved, for the caller to open.
 */
package platform;

import android.content.pm.ActivityInfo;

/** The device's home app, chosen as the one to go to. */
public final class HomeAppSelection {
    public final ActivityInfo app;

    public HomeAppSelection(ActivityInfo app) {
        this.app = app;
    }
}
