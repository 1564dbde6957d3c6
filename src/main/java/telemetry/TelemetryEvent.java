/*
 * Names the analytics events that the main screen sends, so callers refer to them instead of to
 * event classes.
 */
package telemetry;

import analytics.events.AnalyticsEvent;
import analytics.events.LauncherBtnEvent;

/**
 * Events that the main screen reports by name.
 */
public final class TelemetryEvent {
    /** The launcher-selection button was tapped. */
    public static final AnalyticsEvent SELECT_LAUNCHER = LauncherBtnEvent.instance;

    /**
     * Private, so nothing can create an instance.
     */
    private TelemetryEvent() {
    }
}
