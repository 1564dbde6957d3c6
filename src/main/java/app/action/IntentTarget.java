/*
 * Holds one Intent for a LaunchAction to start; toString wraps the intent's own string as
 * IntentTarget(intent=...).
 */
package app.action;

import app.home.Preconditions;

/** A target that is started with an intent. */
public final class IntentTarget extends Preconditions {
    public final android.content.Intent intent;

    public IntentTarget(android.content.Intent intent) {
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "IntentTarget(intent=" + intent + ")";
    }
}
