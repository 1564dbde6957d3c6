/*
 * Event for opening app details. It records whether the app is debuggable and which ClickSource
 * led there; both go into the params and are kept as fields for equality, hashing and toString.
 */
package analytics.events;

import app.home.Preconditions;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public final class AppDetailsClickedEvent extends AnalyticsEvent {
    public final ClickSource clickSource;
    public final boolean isAppDebuggable;

    public AppDetailsClickedEvent(boolean isAppDebuggable, ClickSource clickSource) {
        Preconditions.checkNotNull(clickSource, "clickSource");
        // The params hold IsAppDebuggable first, then AppDetailsSource, because Kotlin's mapOf
        // keeps pair order; the base constructor turns clickSource into a string.
        super(ScreenName.AppDetails, MapsKt.mapOf(new Pair(EventParam.IsAppDebuggable, Boolean.valueOf(isAppDebuggable)), new Pair(EventParam.AppDetailsSource, clickSource)));
        this.isAppDebuggable = isAppDebuggable;
        this.clickSource = clickSource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsClickedEvent)) {
            return false;
        }
        AppDetailsClickedEvent appDetailsClickedEvent = (AppDetailsClickedEvent) obj;
        if (this.isAppDebuggable == appDetailsClickedEvent.isAppDebuggable && this.clickSource == appDetailsClickedEvent.clickSource) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computed as 31 * Boolean hash + source hash, so debuggable true gives 1231 * 31 = 38161
        // plus clickSource.hashCode(). This calls clickSource.hashCode(), so clickSource must be
        // non-null here or NullPointerException follows.
        return this.clickSource.hashCode() + ((this.isAppDebuggable ? 1231 : 1237) * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppDetailsClicked(isAppDebuggable=");
        stringBuilder.append(this.isAppDebuggable);
        stringBuilder.append(", clickSource=");
        stringBuilder.append(this.clickSource);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
