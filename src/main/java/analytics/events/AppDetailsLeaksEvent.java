/*
 * Event for the app-details leaks screen with two flags, debuggable and locked. They are sent as
 * the IsAppDebuggable and IsLocked params, in that order, and both are kept as fields so equality,
 * hashing and toString use both.
 */
package analytics.events;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class AppDetailsLeaksEvent extends AnalyticsEvent {
    public final boolean isAppDebuggable;
    public final boolean isLocked;

    public AppDetailsLeaksEvent(boolean isAppDebuggable, boolean isLocked) {
        super(ScreenName.AppDetailsLeaks, MapsKt.mapOf(new Pair(EventParam.IsAppDebuggable, Boolean.valueOf(isAppDebuggable)), new Pair(EventParam.IsLocked, Boolean.valueOf(isLocked))));
        this.isAppDebuggable = isAppDebuggable;
        this.isLocked = isLocked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsLeaksEvent)) {
            return false;
        }
        AppDetailsLeaksEvent appDetailsLeaksEvent = (AppDetailsLeaksEvent) obj;
        // Both flags must match, so the four flag combinations make four distinct values.
        if (this.isAppDebuggable == appDetailsLeaksEvent.isAppDebuggable && this.isLocked == appDetailsLeaksEvent.isLocked) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Gives 31 * Boolean.hashCode(isAppDebuggable) + Boolean.hashCode(isLocked). For example,
        // debuggable true and locked false gives 1231 * 31 = 38161, plus 1237, which is 39398.
        int lockedHash = 1231;
        int debuggableHash = (this.isAppDebuggable ? 1231 : 1237) * 31;
        if (!this.isLocked) {
            lockedHash = 1237;
        }
        return debuggableHash + lockedHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppDetailsLeaksClicked(isAppDebuggable=");
        stringBuilder.append(this.isAppDebuggable);
        stringBuilder.append(", isLocked=");
        stringBuilder.append(this.isLocked);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
