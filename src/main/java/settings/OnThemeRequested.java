package settings;

import app.home.Preconditions;
import app.config.ThemeMode;

/**
 * The user asked to change the preferred theme.
 */
public final class OnThemeRequested extends SettingsEvent {
  public final ThemeMode theme;

  public OnThemeRequested(ThemeMode theme) {
    Preconditions.checkNotNullParameter(theme, "theme");
    this.theme = theme;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnThemeRequested)) return false;
    OnThemeRequested that = (OnThemeRequested) other;
    // Compared by reference, not equals, so two events match only when they hold the same
    // ThemeMode instance.
    if (this.theme != that.theme) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.theme.hashCode();
  }

  @Override
  public final String toString() {
    return "OnThemeRequested(theme=" + this.theme + ")";
  }
}
