/*
 * Starts intents from an Activity and turns both failures it checks for into a FailureResult that
 * holds a CannotLaunchIntent with the intent's action. startIntent first resolves the intent
 * against a PackageManager obtained lazily through TaskDispatch(5, this), then calls
 * startActivity. If startActivity throws a SecurityException, it leaves a breadcrumb in the
 * CrashLog and returns the same kind of failure. When the launch succeeds it returns
 * com.bumptech.glide.c_2.p().
 */
package app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.crashlog.CrashLog;
import app.device.FailureResult;
import app.home.Preconditions;
import app.runtime.TaskDispatch;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ActivityIntentLauncher implements DefaultIntentLauncher {
    public final Activity activity;
    public final CrashLog adlLogger;
    /**
     * The lazy value is produced on the first getValue in startIntent, not in the constructor, and
     * is reused by every later call.
     */
    public final Lazy<Object> packageManagerLazy = LazyKt.lazy(new TaskDispatch(5, this));

    public ActivityIntentLauncher(Activity activity, CrashLog crashLog) {
        Preconditions.checkNotNullParameter(activity, "activity");
        Preconditions.checkNotNullParameter(crashLog, "adlLogger");
        this.activity = activity;
        this.adlLogger = crashLog;
    }

    public final Preconditions startIntent(Intent intent) {
        PackageManager packageManager = (PackageManager) this.packageManagerLazy.getValue();
        Preconditions.checkNotNullExpressionValue(packageManager, "getValue(...)");
        // Resolving first means an intent no installed activity handles is returned as a failure
        // instead of throwing from startActivity.
        if (intent.resolveActivity(packageManager) == null) {
            String action = intent.getAction();
            if (action == null) {
                // A missing action becomes an empty string, so the failure reason built here never
                // holds null.
                action = "";
            }
            return new FailureResult(new CannotLaunchIntent(action));
        }
        try {
            this.activity.startActivity(intent);
            return com.bumptech.glide.c_2.p();
        } catch (SecurityException e) {
            // Only SecurityException is caught here; any other exception from startActivity leaves
            // startIntent. The failure built below takes an empty action when the intent has none,
            // as in the unresolved case.
            this.adlLogger.leaveBreadcrumb("Security Exception");
            String action = intent.getAction();
            if (action == null) {
                action = "";
            }
            return new FailureResult(new CannotLaunchIntent(action));
        }
    }
}
