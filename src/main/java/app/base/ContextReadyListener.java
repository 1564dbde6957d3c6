/*
 * Each onContextAvailable calls the activity's injectMembers. Registering this listener before the
 * activity gets its context therefore leaves the injected fields ready by the time onCreate runs.
 */
package app.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.wiring.InjectedActivityBase;

/** Injects an activity's fields as soon as it has its context. */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final InjectedActivityBase activity;
    public final int kind;

    public ContextReadyListener(InjectedActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
