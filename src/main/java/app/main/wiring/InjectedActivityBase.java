/*
 * Wires dependencies into three activity screens, with the int variant choosing the screen: 0 is
 * MainActivity, 1 is PinnedListActivity and any other value is SettingsActivity, as the casts in
 * injectMembers show. The constructor registers a context-ready listener. getComponent lazily
 * builds one ActivityComponentHolder under componentLock, and injectMembers reads providers from
 * that component into the screen's fields just once, guarded by injectionDone. onCreate runs super
 * first and then setupComponentManager, which keeps the holder's saved-state part and fills its
 * extras. onDestroy clears those extras again after super.onDestroy.
 */
package app.main.wiring;

import android.os.Bundle;

import androidx.lifecycle.p1_2;

import app.analytics.events.AnalyticsTracker;
import app.app.ActivityGraph;
import app.app.AppGraph;
import app.base.BaseActivity;
import app.base.ContextReadyListener;
import app.crashlog.CrashLogger;
import app.device.FeatureFlags;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.managers.ActivityComponentHolder;
import app.di.managers.SavedStateHolder;
import app.json.JsonMapper;
import app.launcher.AppsLauncher;
import app.launcher.HomeAppChooser;
import app.launcher.IntentLauncher;
import app.launcher.LaunchHandler;
import app.launcher.ShortcutHandler;
import app.pinned.work.PinnedListInjector;
import app.settings.SettingsInjector;
import app.settings.SettingsStore;
import app.util.Extensions;

import appinfo.AppInfo;

import com.dalraria.adl.presentation.main.MainActivity;
import com.dalraria.adl.presentation.pinned.PinnedListActivity;
import com.dalraria.adl.presentation.settings.SettingsActivity;
import com.squareup.moshi.Moshi;

import platform.LauncherChecker;
import platform.LauncherSelector;
import platform.SettingsAccessor;

public abstract class InjectedActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Every switch below branches on this value, which is fixed at construction; an unexpected
     * value such as 7 takes the default branch and is treated as the settings screen.
     */
    public final int variant;

    /**
     * Volatile so that a thread reading a non-null component outside the lock also sees the fully
     * built holder, which the double-checked locking in getComponent relies on.
     */
    public volatile ActivityComponentHolder component;
    /**
     * Lock used only around creating component, so at most one holder is kept per activity
     * instance.
     */
    public final Object componentLock = new Object();
    /**
     * Set in setupComponentManager during onCreate, then read and cleared in onDestroy.
     */
    public SavedStateHolder componentManager;
    /**
     * One-shot flag: once true, later injectMembers calls return without touching any field, so
     * each instance is injected at most once.
     */
    public boolean injectionDone = false;

    /**
     * The listener is added here rather than in onCreate, so it is already registered before any
     * lifecycle callback of this instance runs.
     */
    public InjectedActivityBase(int variant) {
        this.variant = variant;
        switch (variant) {
            case 0:
                registerInjectionListener();
                break;
            case 1:
                injectionDone = false;
                registerInjectionListener();
                break;
            default:
                registerInjectionListener();
                break;
        }
    }

    // ---- GeneratedComponentManager implementation ----

    @Override
    public final Object generatedComponent() {
        // All branches are identical: the holder is created on first use and its generated
        // component is returned.
        switch (variant) {
            case 0:
                return getComponent().generatedComponent();
            case 1:
                return getComponent().generatedComponent();
            default:
                return getComponent().generatedComponent();
        }
    }

    // ---- createComponent() ----

    public final ActivityComponentHolder createComponent() {
        // Builds a new holder bound to this activity on each call; only the locked paths of
        // getComponent call it, and they store the result so just one is kept.
        switch (variant) {
            case 0:
                return new ActivityComponentHolder(this);
            case 1:
                return new ActivityComponentHolder(this);
            default:
                return new ActivityComponentHolder(this);
        }
    }

    // ---- setupComponentManager() ----

    public final void setupComponentManager() {
        // Called by onCreate after super.onCreate; extras are filled only while still null, so
        // extras already present on the holder are left as they are.
        switch (variant) {
            case 0:
                // Without a GeneratedComponentManager application, componentManager stays null, and
                // onDestroy allows for that.
                if (getApplication() instanceof GeneratedComponentManager) {
                    componentManager = getComponent().getSavedStateHolder();
                    if (this.componentManager.extras == null) {
                        this.componentManager.extras = getDefaultViewModelCreationExtras();
                    }
                }
                break;
            case 1:
                if (getApplication() instanceof GeneratedComponentManager) {
                    componentManager = getComponent().getSavedStateHolder();
                    if (componentManager.extras == null) {
                        componentManager.extras = getDefaultViewModelCreationExtras();
                    }
                }
                break;
            default:
                if (getApplication() instanceof GeneratedComponentManager) {
                    componentManager = getComponent().getSavedStateHolder();
                    if (componentManager.extras == null) {
                        componentManager.extras = getDefaultViewModelCreationExtras();
                    }
                }
                break;
        }
    }

    // ---- registerInjectionListener() ----

    public final void registerInjectionListener() {
        // Each variant passes its own code (3, 4 or 5) to ContextReadyListener together with this
        // activity.
        switch (variant) {
            case 0:
                addContextReadyListener(new ContextReadyListener(this, 3));
                break;
            case 1:
                addContextReadyListener(new ContextReadyListener(this, 4));
                break;
            default:
                addContextReadyListener(new ContextReadyListener(this, 5));
                break;
        }
    }

    // ---- injectMembers() ----

    public final void injectMembers() {
        // The casts tie variant to the concrete class; for example, variant 0 on an activity that
        // is not a MainActivity fails with ClassCastException at the cast of this.
        switch (variant) {
            case 0:
                // Injects the MainActivity dependencies
                if (!injectionDone) {
                    injectionDone = true;
                    MainActivityInjector generated = (MainActivityInjector) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    ActivityGraph daggerComponent = (ActivityGraph) generated;
                    // These four launcher-related fields come from the activity-level providers on
                    // ActivityGraph.
                    activity.launchHandler = (LaunchHandler) daggerComponent.launchHandlerProvider.get();
                    activity.intentLauncher = (IntentLauncher) daggerComponent.intentLauncherProvider.get();
                    activity.appsLauncher = (AppsLauncher) daggerComponent.appsLauncherProvider.get();
                    activity.shortcutHandler = (ShortcutHandler) daggerComponent.shortcutHandlerProvider.get();
                    // devicePreferences gets a new FeatureFlags rather than a provider value.
                    activity.devicePreferences = new FeatureFlags();
                    // Logger and analytics come from the application-level graph reached through
                    // appGraph, not from the activity providers.
                    AppGraph appGraph = daggerComponent.appGraph;
                    activity.logger = (logging.Logger) appGraph.loggerProvider.get();
                    // Each injection builds a new Moshi.Builder and wraps it in JsonMapper;
                    // MainContentLambda later uses activity.moshi to serialize AppDetailsParams.
                    Moshi.Builder moshiBuilder = new Moshi.Builder();
                    activity.moshi = new JsonMapper(moshiBuilder);
                    activity.analytics = (AnalyticsTracker) appGraph.analyticsProvider.get();
                    // The screen's own injected fields.
                    activity.adlTelemetry = activity.analytics;
                    activity.homeAppChooser = (HomeAppChooser) daggerComponent.homeAppChooserProvider.get();
                    activity.launcherSelector = (LauncherSelector) daggerComponent.launcherSelectorProvider.get();
                    activity.settingsAccessor = (SettingsAccessor) daggerComponent.settingsAccessorProvider.get();
                    activity.launcherChecker = (LauncherChecker) daggerComponent.launcherCheckerProvider.get();
                    activity.appInfo = (AppInfo) daggerComponent.appInfoProvider.get();
                }
                break;
            case 1:
                // PinnedListActivity has no members to inject
                if (!injectionDone) {
                    injectionDone = true;
                    // The cast still runs, so a component of the wrong type fails here even though
                    // nothing is assigned.
                    PinnedListInjector ignored = (PinnedListInjector) generatedComponent();
                    PinnedListActivity activity = (PinnedListActivity) this;
                }
                break;
            default:
                // Injects the SettingsActivity dependencies
                if (!injectionDone) {
                    injectionDone = true;
                    SettingsInjector daggerComponent = (SettingsInjector) generatedComponent();
                    SettingsActivity activity = (SettingsActivity) this;
                    SettingsStore prefs = (SettingsStore) ((ActivityGraph) daggerComponent).appGraph.settingsStoreProvider.get();
                    activity.preferences = new FeatureFlags();
                }
                break;
        }
    }

    // ---- onCreate ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every branch runs super.onCreate before setupComponentManager, so the default creation
        // extras are read after the superclass has set itself up.
        switch (variant) {
            case 0:
                super.onCreate(savedInstanceState);
                setupComponentManager();
                break;
            case 1:
                super.onCreate(savedInstanceState);
                setupComponentManager();
                break;
            default:
                super.onCreate(savedInstanceState);
                setupComponentManager();
                break;
        }
    }

    // ---- onDestroy ----

    @Override
    public void onDestroy() {
        // After super.onDestroy the holder's extras are set to null, so the holder no longer
        // refers to this destroyed activity's extras; the null check covers the case where
        // setupComponentManager never set componentManager.
        switch (variant) {
            case 0:
                super.onDestroy();
                if (componentManager != null) {
                    componentManager.extras = null;
                }
                break;
            case 1:
                super.onDestroy();
                if (componentManager != null) {
                    componentManager.extras = null;
                }
                break;
            default:
                super.onDestroy();
                if (componentManager != null) {
                    componentManager.extras = null;
                }
                break;
        }
    }

    // ---- getDefaultViewModelProviderFactory() ----

    @Override
    public final p1_2 getDefaultViewModelProviderFactory() {
        // Every variant returns the superclass default factory wrapped by
        // Extensions.wrapViewModelFactory together with this activity.
        switch (variant) {
            case 0:
                return Extensions.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return Extensions.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return Extensions.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    // ---- component access ----

    /** Lazily creates the component holder with double-checked locking. */
    public final ActivityComponentHolder getComponent() {
        // Variant 0 does the locking inline, while the other variants call private helpers with
        // the same steps, so all variants behave alike.
        switch (variant) {
            case 0:
                // The unlocked check avoids taking the lock once the holder exists; the second
                // check inside the lock stops two threads that both saw null from each building a
                // holder.
                if (component == null) {
                    synchronized (componentLock) {
                        if (component == null) {
                            component = createComponent();
                        }
                    }
                }
                return component;
            case 1:
                return getComponentLocked();
            default:
                return getComponentSafe();
        }
    }

    /**
     * Same double-checked creation as the inline path of getComponent, used by variant 1.
     */
    private final ActivityComponentHolder getComponentLocked() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Same steps again, used by every variant other than 0 and 1.
     */
    private final ActivityComponentHolder getComponentSafe() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }
}
