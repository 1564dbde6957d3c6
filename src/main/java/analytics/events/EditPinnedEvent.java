/*
 * Parameterless event for editing pinned items, shared as a singleton.
 */
package analytics.events;

public final class EditPinnedEvent extends AnalyticsEvent {
    public static final EditPinnedEvent instance = new EditPinnedEvent();

    public EditPinnedEvent() {
        super(ScreenName.EditPinned);
    }

    public boolean equals(Object obj) {
        // Type alone decides equality, which the constant hash matches.
        return this == obj || (obj instanceof EditPinnedEvent);
    }

    public int hashCode() {
        return -1538515213;
    }

    public String toString() {
        return "EditPinnedClicked";
    }
}
