/*
 * Creates the app-wide objects on demand, each under a DoubleCheck, so the constructor builds
 * nothing. Factories read the other providers only when they run, so the order of the assignments
 * here does not matter. One get can build a chain: the theme repository pulls the settings store,
 * which pulls the feature flags.
 */
package app.app;

import android.app.Application;

import analytics.ContextResources;
import analytics.MixpanelInitializer;
import analytics.events.FirebaseEventTracker;

import app.crashlog.CrashlyticsLog;
import app.device.FeatureFlags;
import app.device.RuntimeAssert;
import app.settings.InstalledPackagesLoader;
import app.settings.SettingsStore;
import app.settings.ThemeApplier;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import data.repository.InstalledAppsRepository;
import data.repository.RemoteConfigManager;
import data.repository.StorageHolder;
import data.repository.ThemeRepository;

import graph.DependencyGraph;

import imageloading.GlideEntryPoint;

import javax.inject.Provider;

import mapper.InstalledPackageMapper;
import mixpanel.DefaultMixpanelAnalytics;

/**
 * The application graph, written by hand in place of the generated singleton component. The
 * application makes it once; each provider makes its object once.
 */
public final class AppGraph implements GeneratedComponent, DependencyGraph, GlideEntryPoint {
    public final Application application;
    public final Provider loggerProvider;
    public final Provider analyticsProvider;
    public final Provider featureFlagsProvider;
    public final Provider runtimeAssertProvider;
    public final Provider settingsStoreProvider;
    public final Provider themeRepositoryProvider;
    public final Provider appsRepositoryProvider;
    public final Provider remoteConfigProvider;

    public AppGraph(Application application) {
        this.application = application;
        loggerProvider = DoubleCheck.provider(CrashlyticsLog::new);
        // The tracker is built inside out: MixpanelInitializer, then DefaultMixpanelAnalytics
        // around it, then FirebaseEventTracker. Only that outer object is cached, and both graphs
        // cast it to their own tracker names.
        analyticsProvider = DoubleCheck.provider(() -> new FirebaseEventTracker(new DefaultMixpanelAnalytics(
                new MixpanelInitializer(application, new ContextResources(application), logger()))));
        featureFlagsProvider = DoubleCheck.provider(FeatureFlags::new);
        // Needs the feature flags and the logger, so its first get also makes those if nothing has
        // yet.
        runtimeAssertProvider = DoubleCheck.provider(() -> new RuntimeAssert(featureFlags(), logger()));
        settingsStoreProvider = DoubleCheck.provider(() -> new SettingsStore(application, featureFlags()));
        themeRepositoryProvider = DoubleCheck.provider(() ->
                new ThemeRepository(settingsStore(), new ThemeApplier(featureFlags(), logger())));
        // The loader gets the same tracker as everything else, and the repository gets a fresh
        // StorageHolder over the shared settings store.
        appsRepositoryProvider = DoubleCheck.provider(() -> new InstalledAppsRepository(
                new InstalledPackagesLoader(application, (analytics.events.AnalyticsTracker) analyticsProvider.get()),
                new InstalledPackageMapper(), new StorageHolder(settingsStore())));
        remoteConfigProvider = DoubleCheck.provider(() -> new RemoteConfigManager(logger()));
    }

    /**
     * Typed getters over the providers; each cast matches what that provider's factory returns.
     */
    public CrashlyticsLog logger() {
        return (CrashlyticsLog) loggerProvider.get();
    }

    public FeatureFlags featureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    public SettingsStore settingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    public ThemeRepository themeRepository() {
        return (ThemeRepository) themeRepositoryProvider.get();
    }
}
