/*
 * Parameterless event for the developer-mode warning message, exposed as a shared singleton.
 */
package analytics.events;

public final class DevModeWarningMsgEvent extends AnalyticsEvent {
    public static final DevModeWarningMsgEvent instance = new DevModeWarningMsgEvent();

    public DevModeWarningMsgEvent() {
        super(ScreenName.DevModeWarningMessage);
    }

    public boolean equals(Object obj) {
        // Type alone decides equality, so the fixed hash below matches equals for every instance.
        return this == obj || (obj instanceof DevModeWarningMsgEvent);
    }

    public int hashCode() {
        return -1887001028;
    }

    public String toString() {
        return "DevModeWarningMsgClicked";
    }
}
