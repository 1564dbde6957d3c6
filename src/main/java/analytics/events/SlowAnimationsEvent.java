/*
 * Event for the slow-animations action, built from a LockState. It sends whether the state is
 * Locked and the state itself as params.
 */
package analytics.events;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class SlowAnimationsEvent extends AnalyticsEvent {
    public final LockState state;

    public SlowAnimationsEvent(LockState lockState) {
        // isLocked is true only for LockState.Locked; every other state gives false while
        // ActionState records it exactly.
        boolean isLocked = lockState == LockState.Locked;
        super(ScreenName.SlowAnimations, MapsKt.mapOf(new Pair(EventParam.IsLocked, Boolean.valueOf(isLocked)), new Pair(EventParam.ActionState, lockState)));
        this.state = lockState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlowAnimationsEvent)) {
            return false;
        }
        SlowAnimationsEvent slowAnimationsEvent = (SlowAnimationsEvent) obj;
        if (this.state == slowAnimationsEvent.state) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Only state feeds equality and hashing, because the IsLocked flag follows from it.
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SlowAnimationsClicked(state=");
        stringBuilder.append(this.state);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
