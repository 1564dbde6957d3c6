/*
 * Event for the app-details uninstall screen. It carries one debuggable flag, sent as the
 * IsAppDebuggable param and kept as a field so equality and hashing depend only on it.
 */
package analytics.events;

import kotlin.Pair;

import util.MathUtils;

public final class AppDetailsUninstallEvent extends AnalyticsEvent {
    public final boolean isAppDebuggable;

    public AppDetailsUninstallEvent(boolean isAppDebuggable) {
        super(ScreenName.AppDetailsUninstall, MathUtils.mapOf(new Pair(EventParam.IsAppDebuggable, Boolean.valueOf(isAppDebuggable))));
        this.isAppDebuggable = isAppDebuggable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsUninstallEvent)) {
            return false;
        }
        AppDetailsUninstallEvent appDetailsUninstallEvent = (AppDetailsUninstallEvent) obj;
        // Equal exactly when both events hold the same flag.
        if (this.isAppDebuggable == appDetailsUninstallEvent.isAppDebuggable) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Matches Boolean.hashCode, 1231 for true and 1237 for false, which keeps hashing
        // consistent with equals.
        return this.isAppDebuggable ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppDetailsUninstallClicked(isAppDebuggable=");
        stringBuilder.append(this.isAppDebuggable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
