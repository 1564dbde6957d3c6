/*
 * Parameterless event for the app settings screen, shared through the instance singleton.
 */
package analytics.events;

public final class AppSettingsEvent extends AnalyticsEvent {
    public static final AppSettingsEvent instance = new AppSettingsEvent();

    public AppSettingsEvent() {
        super(ScreenName.AppSettings);
    }

    public boolean equals(Object obj) {
        // Any AppSettingsEvent equals any other, so extra instances act like the singleton.
        return this == obj || (obj instanceof AppSettingsEvent);
    }

    public int hashCode() {
        return -1756696523;
    }

    public String toString() {
        return "AppSettingsClicked";
    }
}
