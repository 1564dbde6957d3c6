/*
 * Starts another app's main activity for an AppItem through the platform LauncherApps service,
 * resolving the item's stored user serial number to a UserHandle via UserManager. Both services
 * are obtained lazily on first use and then reused. launchApp records any exception in the crash
 * log and returns a FailureResult wrapping CannotLaunchApp, so callers get a result value instead
 * of a thrown error.
 */
package app.launcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.UserHandle;
import android.os.UserManager;

import apps.AppItem;
import app.crashlog.CrashLog;
import app.device.FailureResult;
import app.home.Preconditions;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ActivityAppLauncher implements AppLauncher {
    public final Activity activity;
    public final CrashLog adlLogger;
    /**
     * Nothing is built until launchApp first reads it; launchApp casts this value to LauncherApps
     * and the next one to UserManager.
     */
    public final Lazy<Object> launcherAppsLazy = LazyKt.lazy(new SystemServiceProvider(this, 0));
    public final Lazy<Object> userManagerLazy = LazyKt.lazy(new SystemServiceProvider(this, 1));

    public ActivityAppLauncher(Activity activity, CrashLog crashLog) {
        Preconditions.checkNotNullParameter(activity, "activity");
        Preconditions.checkNotNullParameter(crashLog, "adlLogger");
        this.activity = activity;
        this.adlLogger = crashLog;
    }

    public final Preconditions launchApp(AppItem appItem, SourceViewBounds sourceViewBounds) {
        Preconditions.checkNotNullParameter(appItem, "launchableApp");
        try {
            ComponentName componentName = new ComponentName(appItem.getPackageName(), appItem.getActivityName());
            UserManager userManager = (UserManager) this.userManagerLazy.getValue();
            long serialNumber = appItem.getUserSerial();
            // The serial number resolves to the UserHandle the activity is started for. The source
            // bounds are copied into a Rect with null options. A null sourceViewBounds throws
            // inside the try, so it also ends as a failure result.
            UserHandle userHandle = userManager.getUserForSerialNumber(serialNumber);
            ((LauncherApps) this.launcherAppsLazy.getValue()).startMainActivity(componentName, userHandle, new Rect(sourceViewBounds.left, sourceViewBounds.top, sourceViewBounds.right, sourceViewBounds.bottom), null);
            return com.bumptech.glide.c_2.p();
        } catch (Exception e) {
            this.adlLogger.recordException(e);
            return new FailureResult(new CannotLaunchApp(appItem));
        }
    }
}
