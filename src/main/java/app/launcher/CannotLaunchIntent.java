/*
 * Failure reason carrying the intent action that could not be launched, compared, hashed and
 * printed by that action string alone.
 */
package app.launcher;

import app.home.Preconditions;
import app.intents.IntentFailureReason;
import app.lambda.StringBuilders;

public final class CannotLaunchIntent extends IntentFailureReason {
    public final String intentAction;

    /**
     * No null check is made here, and hashCode dereferences intentAction, so a null action makes
     * hashCode throw NullPointerException.
     */
    public CannotLaunchIntent(String intentAction) {
        this.intentAction = intentAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CannotLaunchIntent)) return false;
        return Preconditions.areEqual(this.intentAction, ((CannotLaunchIntent) other).intentAction);
    }

    @Override
    public final int hashCode() {
        return this.intentAction.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("CannotLaunch(intentAction="), this.intentAction, ")");
    }
}
