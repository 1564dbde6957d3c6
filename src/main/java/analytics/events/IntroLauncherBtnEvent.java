/*
 * Parameterless event for the launcher button shown in the intro, exposed as a shared singleton.
 */
package analytics.events;

public final class IntroLauncherBtnEvent extends AnalyticsEvent {
    public static final IntroLauncherBtnEvent instance = new IntroLauncherBtnEvent();

    public IntroLauncherBtnEvent() {
        super(ScreenName.LauncherButtonInIntro);
    }

    public boolean equals(Object obj) {
        // Every IntroLauncherBtnEvent equals every other, so a fixed hash stays consistent with
        // equals.
        return this == obj || (obj instanceof IntroLauncherBtnEvent);
    }

    public int hashCode() {
        return 1509228197;
    }

    public String toString() {
        return "IntroLauncherBtnClicked";
    }
}
