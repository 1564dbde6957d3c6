/*
 * Error event filed under ErrorCategory.AppNameNotFound. It carries a count of grouped instances,
 * sent as the GroupedInstances param and kept as a field for equality and hashing.
 */
package analytics.events;

import kotlin.Pair;

import util.MathUtils;

public final class AppNameNotFoundEvent extends AnalyticsEvent {
    public final int groupedInstances;

    public AppNameNotFoundEvent(int groupedInstances) {
        // The int is boxed and stored in the params as its decimal string, so 3 becomes "3".
        super(ErrorCategory.AppNameNotFound, MathUtils.mapOf(new Pair(EventParam.GroupedInstances, Integer.valueOf(groupedInstances))));
        this.groupedInstances = groupedInstances;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNameNotFoundEvent)) {
            return false;
        }
        AppNameNotFoundEvent appNameNotFoundEvent = (AppNameNotFoundEvent) obj;
        if (this.groupedInstances == appNameNotFoundEvent.groupedInstances) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The count itself is the hash, as with Integer.hashCode.
        return this.groupedInstances;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppNameNotFound(groupedInstances=");
        stringBuilder.append(this.groupedInstances);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
