/*
 * Base activity for the app-details screen that creates an rb.b_2 component manager when first
 * needed and links a lifecycle helper to the activity's create and destroy calls.
 * generatedComponent() and onCreate() create the manager with the same double-checked lock on
 * componentLock, so either may run first and only one manager is made. In onCreate(), when the
 * Application is a GeneratedComponentManager, the helper from componentManager.b() gets its field
 * a filled from f() if empty, and onDestroy() clears that field. The constructor passes an
 * AppDetailsInjectListener, built with 1, to l().
 */
package appdetails;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.p1_2;

import base.BaseActivity;

import h4.a_2;

import rb.h_2;

public abstract class AppDetailsBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check in the double-checked creation sees a fully constructed
     * manager written by another thread.
     */
    public volatile rb.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public h_2 lifecycleHelper;

    public AppDetailsBaseActivity() {
        l(new AppDetailsInjectListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The outer check skips the lock once the manager exists, and the inner check stops
            // two threads that both saw null from each creating one.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new rb.b_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final p1_2 m() {
        return a_2.A(this, super.m());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // Setup runs only when the Application implements GeneratedComponentManager. Otherwise lifecycleHelper stays
        // null.
        if (application instanceof dagger.hilt.internal.GeneratedComponentManager) {
            // Same guarded creation as in generatedComponent(), so whichever runs first creates the manager.
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new rb.b_2(this);
                    }
                }
            }
            h_2 lifecycleHelper = componentManager.b();
            this.lifecycleHelper = lifecycleHelper;
            // Only filled when empty, so a value the shared helper already holds is kept.
            if (lifecycleHelper.a == null) {
                lifecycleHelper.a = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        h_2 activityLifecycleHelper = this.lifecycleHelper;
        // Needed because lifecycleHelper stays null when onCreate() skipped setup, and onDestroy()
        // still runs.
        if (activityLifecycleHelper != null) {
            activityLifecycleHelper.a = null;
        }
    }
}
