/*
 * Handles the actions on the app details screen, choosing one of four behaviours by the kind it
 * was built with. Every branch reads the activity from the shared AppDetailsDependencies, records
 * a tracking event through the activity's tracker, starts something through the activity's
 * launcher or ActionHandler, and then calls owner.onDone. Kind 0 receives a SimpleLaunchableApp.
 * Kinds 1, 2 and every other value receive a LaunchAction, which invoke hands to onLaunchable.
 */
package app.details.ui;

import android.content.Intent;
import android.widget.Toast;

import com.dalraria.adl.R;
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp;
import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;

import app.home.Preconditions;

import appdetails.AppDetailsDependencies;

import analytics.events.AppDetailsAppSettingsEvent;
import analytics.events.AppDetailsLeaksEvent;
import analytics.events.AppDetailsProcessDeathEvent;
import analytics.events.AppDetailsUninstallEvent;
import events.DefaultEventTracker;
import events.EventTracker;

import intents.AppSettingsIntentMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.launch.ActionHandler;

import app.launcher.ActivityAppLauncher;
import app.launcher.AppLauncher;
import app.launcher.SourceViewBounds;

import app.action.IntentTarget;
import app.action.LaunchAction;

import app.device.SuccessResult;

public final class LaunchActionHandler extends Lambda implements Function1 {
    /**
     * Fixed for the instance's lifetime: 0 launches the app, 1 opens the settings target, 2
     * uninstalls, and any other value runs the process-death action.
     */
    public final int kind;
    /**
     * Gives access to the activity and to the onDone callback that every completed branch calls
     * last.
     */
    public final AppDetailsDependencies owner;

    public LaunchActionHandler(AppDetailsDependencies activityIntentStarter, int kind) {
        super(1);
        this.kind = kind;
        this.owner = activityIntentStarter;
    }

    /**
     * Called only from invoke for nonzero kinds. Its default branch handles kind 3 and any larger
     * value.
     */
    public final void onLaunchable(LaunchAction launchable) {
        switch (this.kind) {
            case 1: {
                Preconditions.checkNotNullParameter(launchable, "launchable");
                AppDetailsActivity activity = this.owner.activity;
                EventTracker tracker = activity.getEventTracker();
                AppDetailsAppSettingsEvent event = new AppDetailsAppSettingsEvent(activity.getApp().isDebuggable);
                ((DefaultEventTracker) tracker).track(event);
                ActionHandler launchAction = activity.launchAction;
                AppSettingsIntentMapper mapper = AppSettingsIntentMapper.INSTANCE;
                Preconditions target = launchable.target;
                // Only intent-based targets can be redirected to the app settings screen
                if (!(target instanceof IntentTarget)) {
                    // Throwing here skips both the launch and onDone, so the caller is never told
                    // the action finished.
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The original launchable is not handled; its intent is mapped by
                // AppSettingsIntentMapper and the result is wrapped in a fresh IntentTarget and
                // LaunchAction.
                launchAction.handle(new LaunchAction(new IntentTarget((Intent) mapper.invoke(((IntentTarget) target).intent))));
                this.owner.onDone.invoke();
                return;
            }
            case 2: {
                Preconditions.checkNotNullParameter(launchable, "launchable");
                AppDetailsActivity activity = this.owner.activity;
                EventTracker tracker = activity.getEventTracker();
                AppDetailsUninstallEvent event = new AppDetailsUninstallEvent(activity.getApp().isDebuggable);
                ((DefaultEventTracker) tracker).track(event);
                ActionHandler launchAction = activity.launchAction;
                // The received launchable is passed on unchanged, and any result from handle is
                // ignored.
                launchAction.handle(launchable);
                this.owner.onDone.invoke();
                return;
            }
            default: {
                Preconditions.checkNotNullParameter(launchable, "launchable");
                AppDetailsActivity activity = this.owner.activity;
                EventTracker tracker = activity.getEventTracker();
                AppDetailsProcessDeathEvent event = new AppDetailsProcessDeathEvent(activity.getApp().isDebuggable);
                ((DefaultEventTracker) tracker).track(event);
                ActionHandler launchAction = activity.launchAction;
                // The result decides only whether a toast is shown; onDone below runs whatever
                // handle returns.
                Preconditions result = launchAction.handle(launchable);
                if (result instanceof SuccessResult) {
                    // The app's name is inserted into the details_process_death_complete string
                    // resource.
                    String message = activity.getString(R.string.details_process_death_complete, activity.getApp().appName);
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
                this.owner.onDone.invoke();
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SimpleLaunchableApp simpleLaunchableApp = (SimpleLaunchableApp) obj;
                Preconditions.checkNotNullParameter(simpleLaunchableApp, "it");
                AppDetailsActivity activity = this.owner.activity;
                EventTracker tracker = activity.getEventTracker();
                // The second event argument is always false here, while the first comes from the
                // app's isDebuggable.
                AppDetailsLeaksEvent event = new AppDetailsLeaksEvent(activity.getApp().isDebuggable, false);
                ((DefaultEventTracker) tracker).track(event);
                AppLauncher appsLauncher = activity.appsLauncher;
                // The launch uses an all-zero SourceViewBounds rather than the bounds of any view.
                SourceViewBounds bounds = new SourceViewBounds(0, 0, 0, 0);
                ((ActivityAppLauncher) appsLauncher).launchApp(simpleLaunchableApp.launchable(), bounds);
                this.owner.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and the default case all delegate identically, and onLaunchable
                // branches on kind again.
                onLaunchable((LaunchAction) obj);
                return Unit.INSTANCE;
            case 2:
                onLaunchable((LaunchAction) obj);
                return Unit.INSTANCE;
            default:
                onLaunchable((LaunchAction) obj);
                return Unit.INSTANCE;
        }
    }
}
