/*
 * Parameterless event for the device-settings button in the toolbar, shared through the instance
 * singleton.
 */
package analytics.events;

public final class DeviceSettingsInToolbarEvent extends AnalyticsEvent {
    public static final DeviceSettingsInToolbarEvent instance = new DeviceSettingsInToolbarEvent();

    public DeviceSettingsInToolbarEvent() {
        super(ScreenName.DeviceSettingsInToolbar);
    }

    public boolean equals(Object obj) {
        // Any two DeviceSettingsInToolbarEvent objects are equal, so the constant hash below is
        // consistent with equals for all of them.
        return this == obj || (obj instanceof DeviceSettingsInToolbarEvent);
    }

    public int hashCode() {
        return 1165130364;
    }

    public String toString() {
        return "DeviceSettingsInToolbarClicked";
    }
}
