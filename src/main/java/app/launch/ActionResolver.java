/*
 * Turns a target into the AppAction that ActionHandler.handle consumes. An IntentTarget whose
 * intent resolves to no activity through the given PackageManager becomes
 * Constants.NOT_LAUNCHABLE. Any other IntentTarget, and any ProcessTarget, is wrapped in a
 * LaunchAction, while any other target type throws NoWhenBranchMatchedException.
 */
package app.launch;

import android.content.pm.PackageManager;

import app.action.AppAction;
import app.action.IntentTarget;
import app.action.LaunchAction;
import app.action.ProcessTarget;
import app.constants.Constants;
import kotlin.NoWhenBranchMatchedException;
import app.home.Preconditions;

public final class ActionResolver {

    public static AppAction resolve(
            PackageManager packageManager,
            Preconditions target) {

        AppAction result;

        if (target instanceof IntentTarget) {
            if (((IntentTarget) target).intent
                    .resolveActivity(packageManager) == null) {
                result = Constants.NOT_LAUNCHABLE;
            } else {
                result = new LaunchAction((IntentTarget) target);
            }

        } else {
            if (!(target instanceof ProcessTarget)) {
                throw new NoWhenBranchMatchedException();
            }
            // Process targets are not checked against the package manager; they are always
            // wrapped.
            result = new LaunchAction(target);
        }

        return result;
    }
}
