/*
 * Parameterless event for the Twitter social link, shared through the instance singleton.
 */
package analytics.events;

public final class SocialTwitterClickedEvent extends AnalyticsEvent {
    public static final SocialTwitterClickedEvent instance = new SocialTwitterClickedEvent();

    public SocialTwitterClickedEvent() {
        super(ScreenName.SocialTwitter);
    }

    public boolean equals(Object obj) {
        // Type alone decides equality, so the fixed hash matches equals for every instance.
        return this == obj || (obj instanceof SocialTwitterClickedEvent);
    }

    public int hashCode() {
        return -1939647341;
    }

    public String toString() {
        return "SocialTwitterClicked";
    }
}
