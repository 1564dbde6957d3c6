package settings;

/** What the settings view model asks its screen to do (SettingsViewModel.effects). */
public abstract class SettingsEffect {
}
