package app.launcher;

/** Reads and changes the developer settings of the device. */
public interface DevSettings extends SettingsHost {
}
