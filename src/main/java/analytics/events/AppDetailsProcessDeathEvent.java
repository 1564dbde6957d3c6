/*
 * Event for the app-details process-death screen. It carries one debuggable flag, sent as the
 * IsAppDebuggable param and kept as a field so equality and hashing depend on it alone.
 */
package analytics.events;

import kotlin.Pair;

import util.MathUtils;

public final class AppDetailsProcessDeathEvent extends AnalyticsEvent {
    public final boolean isAppDebuggable;

    public AppDetailsProcessDeathEvent(boolean isAppDebuggable) {
        super(ScreenName.AppDetailsProcessDeath, MathUtils.mapOf(new Pair(EventParam.IsAppDebuggable, Boolean.valueOf(isAppDebuggable))));
        this.isAppDebuggable = isAppDebuggable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsProcessDeathEvent)) {
            return false;
        }
        AppDetailsProcessDeathEvent appDetailsProcessDeathEvent = (AppDetailsProcessDeathEvent) obj;
        // The flag is the whole identity, so any two events with the same flag are equal.
        if (this.isAppDebuggable == appDetailsProcessDeathEvent.isAppDebuggable) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses Boolean.hashCode values: 1231 when debuggable, 1237 when not.
        return this.isAppDebuggable ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppDetailsProcessDeathClicked(isAppDebuggable=");
        stringBuilder.append(this.isAppDebuggable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
