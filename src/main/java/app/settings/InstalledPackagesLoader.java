/*
 * The constructor looks up UserManager, LauncherApps and PackageManager from the given Context
 * once and keeps them, next to the analytics tracker, as final fields. No other work happens here.
 */
package app.settings;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.os.UserManager;

import analytics.events.AnalyticsTracker;

/** The system services that list the installed launcher activities of every user profile. */
public final class InstalledPackagesLoader {
    public final UserManager userManager;
    public final LauncherApps launcherApps;
    public final PackageManager packageManager;
    public final AnalyticsTracker tracker;

    public InstalledPackagesLoader(Context context, AnalyticsTracker tracker) {
        // getSystemService returns null for a service the device does not offer, and the field
        // then stays null.
        this.userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        this.launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
        this.packageManager = context.getPackageManager();
        this.tracker = tracker;
    }
}
