package analytics.events;

/**
 * The analytics tracker that FirebaseEventTracker implements, the last of the tracker's names
 * (see analytics.AnalyticsTracker).
 */
public interface AnalyticsTracker extends app.analytics.events.AnalyticsTracker {
}
