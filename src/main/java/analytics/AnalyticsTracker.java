/*
 * Every name in the tracker chain inherits this single track method, so a FirebaseEventTracker
 * fits wherever any of those names is expected.
 */
package analytics;

import analytics.events.AnalyticsEvent;

/**
 * Reports analytics events. This is the root of the tracker's names: events.EventTracker,
 * events.DefaultEventTracker, telemetry.AdlTelemetry, analytics.events.AdlTelemetry,
 * app.analytics.events.AnalyticsTracker and analytics.events.AnalyticsTracker extend it in that
 * order, and FirebaseEventTracker implements the last, so it is all of them.
 */
public interface AnalyticsTracker {
    void track(AnalyticsEvent event);
}
