/*
 * Immutable pair of the selected theme and whether the system theme option is offered.
 * UiStateCombiner builds one on each combined emission, and it is nested inside SettingsUiState.
 */
package settings;

import app.config.ThemeMode;

/**
 * Theme selection info.
 *
 * @param selectedTheme The currently selected preferred theme; null in the initial state.
 * @param isThemeSystemSettingAvailable True if the system theme setting option is available.
 */
public final class ThemeSelectionUiState {
  /**
   * Starting value with no theme and the option off, whose hash is 31*0 + 1237 = 1237.
   */
  public static final ThemeSelectionUiState initial = new ThemeSelectionUiState(null, false);
  public final ThemeMode selectedTheme;
  public final boolean isThemeSystemSettingAvailable;

  public ThemeSelectionUiState(ThemeMode selectedTheme, boolean isThemeSystemSettingAvailable) {
    this.selectedTheme = selectedTheme;
    this.isThemeSystemSettingAvailable = isThemeSystemSettingAvailable;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ThemeSelectionUiState)) return false;
    ThemeSelectionUiState that = (ThemeSelectionUiState) other;
    // The theme is compared by reference, so only the same ThemeMode instance matches.
    if (this.selectedTheme != that.selectedTheme) return false;
    if (this.isThemeSystemSettingAvailable != that.isThemeSystemSettingAvailable) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // For example, a theme hash of 5 with the option on gives 31*5 + 1231 = 1386.
    return 31 * (this.selectedTheme == null ? 0 : this.selectedTheme.hashCode()) + (this.isThemeSystemSettingAvailable ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "ThemeSelectionUiState(selectedTheme=" + this.selectedTheme + ", isThemeSystemSettingAvailable=" + this.isThemeSystemSettingAvailable + ")";
  }
}
