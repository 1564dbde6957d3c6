/*
 * Value-style failure reason that records which AppAction could not be launched; ActionHandler
 * wraps it in a FailureResult.
 */
package app.launch;

import app.action.AppAction;
import app.home.Preconditions;

public final class NotLaunchable extends LaunchResult {

    public final AppAction action;

    public NotLaunchable(AppAction action) {
        Preconditions.checkParam(action, "action");

        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NotLaunchable)) {
            return false;
        }

        NotLaunchable notLaunchable = (NotLaunchable) obj;

        // Equality rests on the wrapped action alone, and hashCode uses the same single field, so
        // instances built from equal actions compare and hash alike.
        if (!Preconditions.areEqual(this.action, notLaunchable.action)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "NotLaunchable(action=" + this.action + ")";
    }
}
