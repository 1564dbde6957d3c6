package app.config;

/** The app's theme: light, dark, or following the system setting. */
public enum ConfigDescriptor {
    Light,
    Dark,
    SystemSetting
}
