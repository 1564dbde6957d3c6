/*
 * Zero-argument callbacks for MainActivity, where actionId picks the action. invoke returns Unit
 * after performAction for every id except 4, which builds and returns a DevSettingsPresenter
 * instead. performAction refreshes home data for 0, records an event and opens the pinned list for
 * 1, and clears the activity's dialog or sheet field for 2 or 3. It opens system settings for 5
 * and the settings screen for any other id. Paths that need intentLauncher throw if it has not
 * been injected.
 */
package app.main.wiring;

import android.content.Intent;

import app.actions.HomeActions;
import analytics.events.AppSettingsEvent;
import analytics.events.DeviceSettingsInToolbarEvent;
import analytics.events.EditPinnedEvent;
import analytics.events.FirebaseEventTracker;
import app.common.ActivityLambda;
import app.home.HomeRefreshJob;
import app.home.HomeViewModel;
import app.home.Preconditions;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.launcher.DefaultIntentLauncher;
import app.launcher.IntentLauncher;
import app.util.Extensions;

import com.dalraria.adl.presentation.main.MainActivity;
import com.dalraria.adl.presentation.pinned.PinnedListActivity;
import com.dalraria.adl.presentation.settings.SettingsActivity;

public final class MainActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke and performAction; MainContentLambda creates instances with ids
     * 0, 5 and 6.
     */
    public final int actionId;
    public final MainActivity activity;

    public MainActionLambda(MainActivity activity, int actionId) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    public final void performAction() {
        MainActivity activity = this.activity;
        // Id 4 has no case here and would fall to default, but invoke handles 4 itself and never
        // calls this method with it.
        switch (this.actionId) {
            case 0: {
                HomeViewModel viewModel = activity.getViewModel();
                // The refresh job gets the view model and null, and is handed to Extensions.launch
                // together with the view model's scope.
                Extensions.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HomeRefreshJob(viewModel, null), 3);
                return;
            }
            case 1:
                ((FirebaseEventTracker) activity.getAnalytics()).track(EditPinnedEvent.instance);
                activity.startActivity(new Intent(activity, PinnedListActivity.class));
                return;
            case 2:
                // Setting the field to null is the whole action; no other state is changed.
                activity.activeDialog = null;
                return;
            case 3:
                activity.activeSheet = null;
                return;
            case 5: {
                ((FirebaseEventTracker) activity.getAnalytics()).track(DeviceSettingsInToolbarEvent.instance);
                IntentLauncher intentLauncher = activity.intentLauncher;
                // The helper is called with the property name when the launcher was never
                // injected; the throw null afterwards keeps the branch from continuing even if the
                // helper returned.
                if (intentLauncher == null) {
                    Preconditions.throwUninitializedPropertyAccessException("intentLauncher");
                    throw null;
                }
                // Implicit intent for the system settings screen; FLAG_ACTIVITY_NEW_TASK starts it
                // in its own task.
                Intent intent = new Intent("android.settings.SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((DefaultIntentLauncher) intentLauncher).startIntent(intent);
                return;
            }
            default: {
                ((FirebaseEventTracker) activity.getAnalytics()).track(AppSettingsEvent.instance);
                IntentLauncher intentLauncher = activity.intentLauncher;
                if (intentLauncher == null) {
                    Preconditions.throwUninitializedPropertyAccessException("intentLauncher");
                    throw null;
                }
                // Explicit intent to SettingsActivity, sent through the injected launcher rather
                // than startActivity, unlike the pinned list in case 1.
                Intent intent = new Intent(activity, SettingsActivity.class);
                ((DefaultIntentLauncher) intentLauncher).startIntent(intent);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            // Returns a presenter built from the view model, launcher, analytics, logger, an
            // ActivityLambda with code 2 and a HomeActions around the view model, instead of Unit.
            case 4: {
                MainActivity activity = this.activity;
                HomeViewModel viewModel = activity.getViewModel();
                IntentLauncher intentLauncher = activity.intentLauncher;
                if (intentLauncher != null) {
                    return new DevSettingsPresenter(viewModel, intentLauncher, activity.getAnalytics(), activity.getLogger(), new ActivityLambda(2, activity), new HomeActions(activity.getViewModel()));
                }
                Preconditions.throwUninitializedPropertyAccessException("intentLauncher");
                throw null;
            }
            case 5:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

}
