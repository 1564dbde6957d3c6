/*
 * The declared order gives the ordinals Light 0, Dark 1 and SystemSetting 2.
 */
package app.config;

/** The app's theme: light, dark, or following the system setting. */
public enum ThemeMode {
    Light,
    Dark,
    SystemSetting
}
