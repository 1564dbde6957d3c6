/*
 * Handles the developer-options action and the secure-settings warning of the quick-actions bar.
 * onToggle records a DeveloperSettingsEvent, then asks the intent launcher to open the system
 * developer settings. A FailureResult is logged and handed to HomeViewModel.onLaunchResult, and
 * any other result is dropped. onPermissionWarningClick records its event and then runs
 * lockedAction; expanded is passed only to the QuickActionsViewModel constructor.
 */
package app.main.wiring;

import android.content.Intent;
import android.provider.Settings;

import analytics.AnalyticsTracker;
import analytics.events.DeveloperSettingsEvent;
import analytics.events.SettingsPermissionWarningMsgEvent;
import app.device.FailureResult;
import kotlin.jvm.functions.Function0;
import app.home.HomeViewModel;
import app.home.Preconditions;
import app.launcher.DefaultIntentLauncher;
import app.launcher.IntentLauncher;
import app.quickactions.state.ToggleState;
import app.crashlog.CrashLogger;
import viewmodel.QuickActionsViewModel;

/**
 * The quick-actions listener (also named QuickActionsController where the main screen makes it):
 * opens the developer options, tracks the taps, and runs lockedAction (the secure-settings sheet)
 * for a locked toggle. The toggles themselves are handled by app.quicksettings.SettingsToggleHandler.
 */
public final class DevSettingsPresenter extends QuickActionsViewModel {
    public final HomeViewModel viewModel;
    public final IntentLauncher intentLauncher;
    public final AnalyticsTracker tracker;
    public final CrashLogger logger;
    public final Function0 lockedAction;

    public DevSettingsPresenter(HomeViewModel viewModel, IntentLauncher intentLauncher, AnalyticsTracker tracker, CrashLogger logger, Function0 lockedAction, kotlin.jvm.functions.Function1 expanded) {
        super(expanded);
        this.viewModel = viewModel;
        this.intentLauncher = intentLauncher;
        this.tracker = tracker;
        this.logger = logger;
        this.lockedAction = lockedAction;
    }

    /** The developer-options action, tapped in the collapsed row or in the expanded list. */
    public final void onToggle(ToggleState state, boolean inCollapsedState) {
        // Beyond this null check, state does not change what onToggle does.
        Preconditions.checkNotNullParameter(state, "state");
        // The event is tracked before the launch, so a tap is counted even when the settings
        // screen cannot open.
        tracker.track(new DeveloperSettingsEvent(inCollapsedState));
        // intentLauncher must be a DefaultIntentLauncher, such as ActivityIntentLauncher, or this
        // cast throws ClassCastException.
        Object result = ((DefaultIntentLauncher) intentLauncher).startIntent(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
        if (result instanceof FailureResult) {
            logger.log("Cannot open the developer options.");
            viewModel.onLaunchResult(result);
        }
    }

    /** The secure-settings warning under the expanded list: shows the same sheet as a locked toggle. */
    public final void onPermissionWarningClick() {
        tracker.track(SettingsPermissionWarningMsgEvent.instance);
        lockedAction.invoke();
    }
}
