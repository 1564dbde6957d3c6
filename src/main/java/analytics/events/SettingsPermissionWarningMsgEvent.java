/*
 * Parameterless event for the warning message about the settings permission, exposed as a shared
 * singleton instance.
 */
package analytics.events;

public final class SettingsPermissionWarningMsgEvent extends AnalyticsEvent {
    public static final SettingsPermissionWarningMsgEvent instance = new SettingsPermissionWarningMsgEvent();

    public SettingsPermissionWarningMsgEvent() {
        super(ScreenName.SettingsPermissionWarningMessage);
    }

    public boolean equals(Object obj) {
        // Any two SettingsPermissionWarningMsgEvent objects are equal, so returning one constant
        // hash keeps hashCode consistent with equals.
        return this == obj || (obj instanceof SettingsPermissionWarningMsgEvent);
    }

    public int hashCode() {
        return 2072211998;
    }

    public String toString() {
        return "SettingsPermissionWarningMsgClicked";
    }
}
