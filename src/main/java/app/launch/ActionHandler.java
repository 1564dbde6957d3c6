/*
 * Carries out a resolved AppAction on the device and returns the outcome as a Preconditions value.
 * A LaunchAction whose target is an IntentTarget starts that intent from the held Activity. One
 * whose target is a ProcessTarget kills that package's background processes through a lazily
 * obtained ActivityManager. The NOT_LAUNCHABLE constant, or a SecurityException caught while
 * starting the intent, becomes a FailureResult wrapping a NotLaunchable or a SecurityError.
 * ActionResolver produces the actions this handler consumes.
 */
package app.launch;

import android.app.Activity;
import android.app.ActivityManager;

import app.action.AppAction;
import app.action.IntentTarget;
import app.action.LaunchAction;
import app.action.ProcessTarget;
import app.constants.Constants;
import app.crashlog.CrashLog;
import app.device.FailureResult;
import app.launcher.LaunchHandler;
import kotlin.NoWhenBranchMatchedException;
import app.home.Preconditions;
import app.runtime.TaskDispatch;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ActionHandler implements LaunchHandler {

    public final Activity activity;
    public final CrashLog logger;
    /**
     * Built on the first ProcessTarget action and then reused. handle casts its value to
     * ActivityManager, so whatever TaskDispatch(4, this) supplies must be one, or a
     * ClassCastException follows.
     */
    public final Lazy<Object> intentCache;

    public ActionHandler(Activity activity, CrashLog adlLogger) {
        Preconditions.checkParam(activity, "activity");
        Preconditions.checkParam(adlLogger, "adlLogger");

        this.activity = activity;
        this.logger = adlLogger;

        this.intentCache = LazyKt.lazy(new TaskDispatch(4, this));
    }

    public final Preconditions handle(AppAction action) {

        Preconditions.checkParam(action, "action");

        Preconditions result;

        // Tested before the instanceof checks, so the NOT_LAUNCHABLE constant always takes the
        // failure path, whatever its runtime type.
        if (Preconditions.areEqual(action, Constants.NOT_LAUNCHABLE)) {
            result = new FailureResult(new NotLaunchable(action));

        } else if (action instanceof LaunchAction) {

            Preconditions target = ((LaunchAction) action).target;
            if (target instanceof IntentTarget) {
                try {
                    this.activity.startActivity(((IntentTarget) target).intent);
                    result = com.bumptech.glide.c_2.p();

                } catch (SecurityException ex) {
                    this.logger.leaveBreadcrumb("Security Exception");
                    result = new FailureResult(new SecurityError(((IntentTarget) target).intent));
                }
            } else {
                if (!(target instanceof ProcessTarget)) {
                    // Any target type other than IntentTarget and ProcessTarget ends here with an
                    // exception rather than a result.
                    throw new NoWhenBranchMatchedException();
                }
                ActivityManager activityManager = (ActivityManager) this.intentCache.getValue();
                activityManager.killBackgroundProcesses(((ProcessTarget) target).packageName);
                result = com.bumptech.glide.c_2.p();
            }

        } else {
            throw new NoWhenBranchMatchedException();
        }

        return result;
    }
}
