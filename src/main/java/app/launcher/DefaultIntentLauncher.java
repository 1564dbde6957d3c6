/*
 * Declares the one startIntent call that callers such as DevSettingsPresenter reach by casting an
 * IntentLauncher.
 */
package app.launcher;

import android.content.Intent;

import app.home.Preconditions;

/** Starts an intent when an activity resolves it; a failure comes back as a FailureResult. */
public interface DefaultIntentLauncher extends IntentLauncher {
    Preconditions startIntent(Intent intent);
}
