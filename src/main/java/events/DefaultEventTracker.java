package events;

/**
 * The analytics tracker, under the name the app details use (see analytics.AnalyticsTracker).
 */
public interface DefaultEventTracker extends EventTracker {
}
