/*
 * Event for the developer settings entry. It carries whether it was in the collapsed state, sent
 * as the InCollapsedState param and kept as a field for equality and hashing.
 */
package analytics.events;

import kotlin.Pair;

import util.MathUtils;

public final class DeveloperSettingsEvent extends AnalyticsEvent {
    public final boolean inCollapsedState;

    public DeveloperSettingsEvent(boolean inCollapsedState) {
        // The boolean is boxed and stored in the params as "true" or "false" by the base
        // constructor.
        super(ScreenName.DeveloperSettings, MathUtils.mapOf(new Pair(EventParam.InCollapsedState, Boolean.valueOf(inCollapsedState))));
        this.inCollapsedState = inCollapsedState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperSettingsEvent)) {
            return false;
        }
        DeveloperSettingsEvent developerSettingsEvent = (DeveloperSettingsEvent) obj;
        // Only the collapsed flag is compared; nothing else varies between instances.
        if (this.inCollapsedState == developerSettingsEvent.inCollapsedState) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode values, 1231 for true and 1237 for false.
        return this.inCollapsedState ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeveloperSettingsClicked(inCollapsedState=");
        stringBuilder.append(this.inCollapsedState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
