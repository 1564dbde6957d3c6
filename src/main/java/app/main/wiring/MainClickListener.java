/*
 * Click handler for MainActivity views, with clickAction choosing the behaviour. Values 0 and 1
 * both call handleLauncherClick. Value 2 records an event and opens a web page about developer
 * options through the injected launcher, logging only one kind of failure. Any other value toggles
 * the app bar's expansion together with the list's nested scrolling.
 */
package app.main.wiring;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import analytics.events.DevModeWarningMsgEvent;
import analytics.events.FirebaseEventTracker;
import app.device.FailureResult;
import app.home.Preconditions;
import app.launcher.CannotLaunchIntent;
import app.launcher.DefaultIntentLauncher;
import app.launcher.IntentLauncher;

import com.dalraria.adl.presentation.main.MainActivity;

public final class MainClickListener implements View.OnClickListener {
    public final int clickAction;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int clickAction) {
        this.clickAction = clickAction;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (clickAction) {
            case 0:
                // Fails fast with the captured name if activity is null, before any use.
                Preconditions.checkNotNullParameter(activity, "this$0");
                activity.handleLauncherClick();
                return;
            case 1:
                Preconditions.checkNotNullParameter(activity, "this$0");
                activity.handleLauncherClick();
                return;
            case 2:
                Preconditions.checkNotNullParameter(activity, "this$0");
                ((FirebaseEventTracker) activity.getAnalytics()).track(DevModeWarningMsgEvent.instance);
                IntentLauncher intentLauncher = activity.intentLauncher;
                if (intentLauncher == null) {
                    Preconditions.throwUninitializedPropertyAccessException("intentLauncher");
                    throw null;
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://developer.android.com/studio/debug/dev-options#enable"));
                // startIntent returns a result object; only a FailureResult wrapping
                // CannotLaunchIntent is logged, while any other outcome passes silently.
                Preconditions result = ((DefaultIntentLauncher) intentLauncher).startIntent(intent);
                if ((result instanceof FailureResult) && (((FailureResult) result).value instanceof CannotLaunchIntent)) {
                    activity.getLogger().log("Cannot show Android Dev Mode Instructions.");
                }
                return;
            default:
                Preconditions.checkNotNullParameter(activity, "this$0");
                // The new state is the inverse of the current nested-scrolling flag; for example,
                // scrolling enabled gives expand false, so the bar collapses and scrolling turns
                // off, and the next click reverses both.
                boolean expand = !activity.getBinding().recycler.isNestedScrollingEnabled();
                activity.getBinding().appbarlayout.setExpanded(expand);
                activity.getBinding().recycler.setNestedScrollingEnabled(expand);
                return;
        }
    }
}
