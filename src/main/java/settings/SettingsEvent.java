package settings;

/** What the settings screen tells its view model (SettingsViewModel.onEvent). */
public abstract class SettingsEvent {
}
