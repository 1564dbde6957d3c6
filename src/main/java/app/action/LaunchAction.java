/*
 * A value type around one target: equals and hashCode go through the target, null included. Two
 * LaunchActions therefore match when their targets do, for example two ProcessTargets for the same
 * package.
 */
package app.action;

import java.util.Objects;

import app.home.Preconditions;

/** Starts its target: an IntentTarget or a ProcessTarget. */
public final class LaunchAction extends AppAction {
    public final Preconditions target;

    public LaunchAction(Preconditions target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LaunchAction && Objects.equals(target, ((LaunchAction) obj).target);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "LaunchAction(target=" + target + ")";
    }
}
