package app.analytics.events;

/**
 * The analytics tracker, under the name the main screen uses (see analytics.AnalyticsTracker).
 */
public interface AnalyticsTracker extends analytics.events.AdlTelemetry {
}
