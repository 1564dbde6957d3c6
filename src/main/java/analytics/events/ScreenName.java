/*
 * Twenty events, each holding its snake-case name in value and returning it from getValue. The
 * reported string matches the constant name word for word: CollapseExpandQuickActions gives
 * "collapse_expand_quick_actions".
 */
package analytics.events;

/**
 * The screen and button events; getValue() is the event name reported to Firebase.
 */
public enum ScreenName implements EventCategory {
    AppDetails("app_details"),
    AppDetailsAppSettings("app_details_app_settings"),
    AppDetailsLeaks("app_details_leaks"),
    AppDetailsProcessDeath("app_details_process_death"),
    AppDetailsUninstall("app_details_uninstall"),
    AppSettings("app_settings"),
    BigFonts("big_fonts"),
    CollapseExpandQuickActions("collapse_expand_quick_actions"),
    ContactSupport("contact_support"),
    DevModeWarningMessage("dev_mode_warning_message"),
    DeveloperSettings("developer_settings"),
    DeviceSettingsInToolbar("device_settings_in_toolbar"),
    EditPinned("edit_pinned"),
    KillActivities("kill_activities"),
    LauncherButton("launcher_button"),
    LauncherButtonInIntro("launcher_button_in_intro"),
    SettingsPermissionWarningMessage("settings_permission_warning_message"),
    SlowAnimations("slow_animations"),
    SocialTwitter("social_twitter"),
    /**
     * SocialRedditClickedEvent passes this constant to its AnalyticsEvent superclass.
     */
    SocialReddit("social_reddit");

    /**
     * The field is public and final, so callers may read it directly instead of calling getValue.
     */
    public final String value;

    ScreenName(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
