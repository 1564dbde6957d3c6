/*
 * Event for collapsing or expanding quick actions. It carries the new expanded state, sent as the
 * NewExpandedState param and kept as a field for equality and hashing.
 */
package analytics.events;

import kotlin.Pair;

import util.MathUtils;

public final class CollapseExpandQuickActionsEvent extends AnalyticsEvent {
    public final boolean newExpanded;

    public CollapseExpandQuickActionsEvent(boolean newExpanded) {
        // The flag is the state after the toggle, stored in the params as "true" or "false".
        super(ScreenName.CollapseExpandQuickActions, MathUtils.mapOf(new Pair(EventParam.NewExpandedState, Boolean.valueOf(newExpanded))));
        this.newExpanded = newExpanded;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollapseExpandQuickActionsEvent)) {
            return false;
        }
        CollapseExpandQuickActionsEvent collapseExpandQuickActionsEvent = (CollapseExpandQuickActionsEvent) obj;
        // Two events are equal exactly when they report the same new state.
        if (this.newExpanded == collapseExpandQuickActionsEvent.newExpanded) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode values: 1231 for expanded, 1237 for collapsed.
        return this.newExpanded ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CollapseExpandQuickActionsClicked(newExpanded=");
        stringBuilder.append(this.newExpanded);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
