/*
 * Three developer settings, one per quick action, any of which HomeViewModel.devSettingsFor
 * accepts.
 */
package app.features;

/** The developer settings that the quick actions switch. */
public enum DevFeature {
    KILL_ACTIVITIES,
    SLOW_ANIMATIONS,
    BIG_FONTS
}
