package telemetry;

/**
 * The analytics tracker, under the name the activities and the Glide module use (see
 * analytics.AnalyticsTracker).
 */
public interface AdlTelemetry extends events.DefaultEventTracker {
}
