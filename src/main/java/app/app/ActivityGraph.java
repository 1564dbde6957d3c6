/*
 * Builds one activity's dependencies on top of the application's AppGraph. Each provider field
 * wraps its factory in DoubleCheck, so the object is made on the first get and reused for this
 * graph's life. The home and settings view models are not cached and are built fresh on each call.
 * Anything app-wide, such as the logger, analytics and repositories, comes from appGraph, so it is
 * shared across activities.
 */
package app.app;

import android.app.Activity;

import app.clipboard.ClipboardWriter;
import app.device.RuntimeAssert;
import app.home.HomeViewModel;
import app.launch.ActionHandler;
import app.launcher.ActivityAppLauncher;
import app.launcher.DevSettingsController;
import app.launcher.HomeAppChooser;
import app.launcher.ActivityIntentLauncher;
import app.launcher.ShortcutHandler;
import app.main.wiring.MainActivityInjector;
import app.pinned.work.PinnedListInjector;
import app.settings.SettingsInjector;

import appdetails.AppDetailsInjector;

import appinfo.AppInfo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import platform.LauncherChecker;
import platform.LauncherSelector;
import platform.SettingsAccessor;

/** An activity's graph: what its screen needs, made once per activity, over the app graph. */
public final class ActivityGraph implements MainActivityInjector, PinnedListInjector, SettingsInjector, AppDetailsInjector {
    public final Activity activity;
    public final AppGraph appGraph;
    public final Provider launchHandlerProvider;
    public final Provider intentLauncherProvider;
    public final Provider appsLauncherProvider;
    public final Provider shortcutHandlerProvider;
    public final Provider homeAppChooserProvider;
    public final Provider launcherSelectorProvider;
    public final Provider settingsAccessorProvider;
    public final Provider launcherCheckerProvider;
    public final Provider appInfoProvider;

    public ActivityGraph(Activity activity, AppGraph appGraph) {
        this.activity = activity;
        this.appGraph = appGraph;
        // All three launchers get this activity to start things from and the single app-wide
        // logger.
        launchHandlerProvider = DoubleCheck.provider(() -> new ActionHandler(activity, appGraph.logger()));
        intentLauncherProvider = DoubleCheck.provider(() -> new ActivityIntentLauncher(activity, appGraph.logger()));
        appsLauncherProvider = DoubleCheck.provider(() -> new ActivityAppLauncher(activity, appGraph.logger()));
        shortcutHandlerProvider = DoubleCheck.provider(ShortcutHandler::new);
        // Reuses the cached intent launcher, so the chooser shares one instance with every other
        // user of that provider.
        homeAppChooserProvider = DoubleCheck.provider(() -> new HomeAppChooser(activity, (ActivityIntentLauncher) intentLauncherProvider.get()));
        // One get here builds a chain: the selector pulls the chooser, which pulls the intent
        // launcher.
        launcherSelectorProvider = DoubleCheck.provider(() -> new LauncherSelector(activity, (HomeAppChooser) homeAppChooserProvider.get()));
        settingsAccessorProvider = DoubleCheck.provider(() -> new SettingsAccessor(activity));
        launcherCheckerProvider = DoubleCheck.provider(LauncherChecker::new);
        appInfoProvider = DoubleCheck.provider(AppInfo::new);
    }

    /** The home screen's view model. */
    public HomeViewModel homeViewModel() {
        // Takes the application context, while the dev-settings controller and the clipboard
        // writer get the activity and are new on each call. Both RuntimeAssert gets return the
        // same cached object. The tracker is the app graph's single FirebaseEventTracker, cast to
        // the name this view model takes.
        return new HomeViewModel(activity.getApplicationContext(),
                (data.repository.InstalledAppsRepository) appGraph.appsRepositoryProvider.get(),
                appGraph.settingsStore(),
                new DevSettingsController((RuntimeAssert) appGraph.runtimeAssertProvider.get(), activity, appGraph.logger()),
                appGraph.featureFlags(),
                (analytics.events.AnalyticsTracker) appGraph.analyticsProvider.get(),
                new ClipboardWriter(activity),
                (RuntimeAssert) appGraph.runtimeAssertProvider.get());
    }

    /** The settings screen's view model. */
    public settings.SettingsViewModel settingsViewModel() {
        // The settings store is shared from the app graph but wrapped in a new StorageHolder on
        // each call. The analytics object is the same one the home view model gets, here under its
        // AdlTelemetry name.
        return new settings.SettingsViewModel(appGraph.themeRepository(),
                new data.repository.StorageHolder(appGraph.settingsStore()),
                new app.wiring.AppDependencies(),
                appGraph.featureFlags(),
                (data.repository.RemoteConfigManager) appGraph.remoteConfigProvider.get(),
                appGraph.logger(),
                (analytics.events.AdlTelemetry) appGraph.analyticsProvider.get());
    }
}
