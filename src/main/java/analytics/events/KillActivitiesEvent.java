/*
 * Event for the kill-activities action, built from a LockState. It sends whether the state is
 * Locked and the state itself as params.
 */
package analytics.events;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class KillActivitiesEvent extends AnalyticsEvent {
    public final LockState state;

    public KillActivitiesEvent(LockState lockState) {
        // isLocked is true only for LockState.Locked; other states give false, and ActionState
        // keeps the exact state.
        boolean isLocked = lockState == LockState.Locked;
        super(ScreenName.KillActivities, MapsKt.mapOf(new Pair(EventParam.IsLocked, Boolean.valueOf(isLocked)), new Pair(EventParam.ActionState, lockState)));
        this.state = lockState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillActivitiesEvent)) {
            return false;
        }
        KillActivitiesEvent killActivitiesEvent = (KillActivitiesEvent) obj;
        if (this.state == killActivitiesEvent.state) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equality and hashing use state alone, because the flag is derived from it.
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KillActivitiesClicked(state=");
        stringBuilder.append(this.state);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
