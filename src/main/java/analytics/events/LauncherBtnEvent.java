/*
 * Parameterless event for the launcher button, shared through the instance singleton.
 */
package analytics.events;

public final class LauncherBtnEvent extends AnalyticsEvent {
    public static final LauncherBtnEvent instance = new LauncherBtnEvent();

    public LauncherBtnEvent() {
        super(ScreenName.LauncherButton);
    }

    public boolean equals(Object obj) {
        // Type alone decides equality, which the constant hash below matches.
        return this == obj || (obj instanceof LauncherBtnEvent);
    }

    public int hashCode() {
        return -1949353987;
    }

    public String toString() {
        return "LauncherBtnClicked";
    }
}
