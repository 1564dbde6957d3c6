package app.launcher;

/** Reads the developer settings of the device. */
public interface SettingsHost {
}
