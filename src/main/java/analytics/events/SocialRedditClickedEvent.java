/*
 * The Reddit link event; its only input is ScreenName.SocialReddit, handed to AnalyticsEvent. The
 * constructor is public, so new ones can be made, but equals and hashCode keep them
 * interchangeable with instance.
 */
package analytics.events;

public final class SocialRedditClickedEvent extends AnalyticsEvent {
    /**
     * Shared instance; equals() matches any instance of this class.
     */
    public static final SocialRedditClickedEvent instance = new SocialRedditClickedEvent();

    public SocialRedditClickedEvent() {
        super(ScreenName.SocialReddit);
    }

    /**
     * The event has no fields, so all instances are equal and hashCode is a constant.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SocialRedditClickedEvent);
    }

    public int hashCode() {
        return "SocialRedditClicked".hashCode();
    }

    public String toString() {
        return "SocialRedditClicked";
    }
}
