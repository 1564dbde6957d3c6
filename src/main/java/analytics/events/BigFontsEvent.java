/*
 * Event for the big-fonts action, built from a LockState. It sends two params: whether the state
 * is Locked, and the state itself.
 */
package analytics.events;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class BigFontsEvent extends AnalyticsEvent {
    public final LockState state;

    public BigFontsEvent(LockState lockState) {
        // isLocked is true only for LockState.Locked; any other state gives false while
        // ActionState still records which state it was.
        boolean isLocked = lockState == LockState.Locked;
        super(ScreenName.BigFonts, MapsKt.mapOf(new Pair(EventParam.IsLocked, Boolean.valueOf(isLocked)), new Pair(EventParam.ActionState, lockState)));
        this.state = lockState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigFontsEvent)) {
            return false;
        }
        BigFontsEvent bigFontsEvent = (BigFontsEvent) obj;
        if (this.state == bigFontsEvent.state) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Only state takes part in equality and hashing, because the flag is derived from it.
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BigFontsClicked(state=");
        stringBuilder.append(this.state);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
