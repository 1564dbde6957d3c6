/*
 * Parameterless event for contacting support, shared through the instance singleton.
 */
package analytics.events;

public final class ContactSupportEvent extends AnalyticsEvent {
    public static final ContactSupportEvent instance = new ContactSupportEvent();

    public ContactSupportEvent() {
        super(ScreenName.ContactSupport);
    }

    public boolean equals(Object obj) {
        // Every ContactSupportEvent equals every other, so a fixed hash stays consistent with
        // equals.
        return this == obj || (obj instanceof ContactSupportEvent);
    }

    public int hashCode() {
        return -1099043258;
    }

    public String toString() {
        return "ContactSupportClicked";
    }
}
