/*
 * Injects AppDetailsActivity's fields when the activity first gets a context. Activity-scoped
 * objects come from its ActivityGraph, and app-scoped ones from that graph's AppGraph. The
 * injected flag on the base activity makes injection happen only once, however often the callback
 * fires.
 */
package appdetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.app.ActivityGraph;
import app.app.AppGraph;
import app.crashlog.CrashLog;
import app.json.JsonMapper;
import app.launch.ActionHandler;
import app.launcher.AppLauncher;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;
import com.squareup.moshi.Moshi;

import data.repository.InstalledAppsRepository;

import telemetry.AdlTelemetry;

/**
 * The inject-on-context listener of the Hilt-style base (kind 1: AppDetailsBaseActivity): injects
 * the activity's fields from its graph once, as soon as it has its context.
 */
public final class AppDetailsInjectListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public AppDetailsInjectListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // activity must be an AppDetailsBaseActivity that is also an AppDetailsActivity; anything
        // else throws ClassCastException.
        AppDetailsBaseActivity base = (AppDetailsBaseActivity) activity;
        if (base.injected) {
            return;
        }
        // The flag is set before the fields are filled, so a repeat callback returns at once.
        base.injected = true;
        ActivityGraph graph = (ActivityGraph) (AppDetailsInjector) base.generatedComponent();
        AppGraph appGraph = graph.appGraph;
        AppDetailsActivity details = (AppDetailsActivity) base;
        details.appsLauncher = (AppLauncher) graph.appsLauncherProvider.get();
        details.launchAction = (ActionHandler) graph.launchHandlerProvider.get();
        details.appRepository = (InstalledAppsRepository) appGraph.appsRepositoryProvider.get();
        // Only the JsonMapper is built here instead of being taken from a provider. Each injection
        // makes it around a fresh Moshi builder.
        details.moshi = new JsonMapper(new Moshi.Builder());
        details.logger = (CrashLog) appGraph.loggerProvider.get();
        details.adlTelemetry = (AdlTelemetry) appGraph.analyticsProvider.get();
    }
}
