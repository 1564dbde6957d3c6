package analytics.events;

/**
 * The analytics tracker, under the name the settings use (see analytics.AnalyticsTracker).
 */
public interface AdlTelemetry extends telemetry.AdlTelemetry {
}
