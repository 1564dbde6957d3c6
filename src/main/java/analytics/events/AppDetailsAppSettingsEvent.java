/*
 * Event for the app-details app-settings screen. It carries one flag, whether the app is
 * debuggable, which is sent as the IsAppDebuggable param and also kept as a field for value-style
 * equality.
 */
package analytics.events;

import kotlin.Pair;

import util.MathUtils;

public final class AppDetailsAppSettingsEvent extends AnalyticsEvent {
    public final boolean isAppDebuggable;

    public AppDetailsAppSettingsEvent(boolean isAppDebuggable) {
        super(ScreenName.AppDetailsAppSettings, MathUtils.mapOf(new Pair(EventParam.IsAppDebuggable, Boolean.valueOf(isAppDebuggable))));
        this.isAppDebuggable = isAppDebuggable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsAppSettingsEvent)) {
            return false;
        }
        AppDetailsAppSettingsEvent appDetailsAppSettingsEvent = (AppDetailsAppSettingsEvent) obj;
        // Only the flag is compared, because the source and params follow from it, so two events
        // built with the same flag are equal.
        if (this.isAppDebuggable == appDetailsAppSettingsEvent.isAppDebuggable) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Same as Boolean.hashCode, 1231 for true and 1237 for false, so equal events hash alike.
        return this.isAppDebuggable ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppDetailsAppSettingsClicked(isAppDebuggable=");
        stringBuilder.append(this.isAppDebuggable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
