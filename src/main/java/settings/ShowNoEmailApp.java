package settings;

import app.home.Preconditions;
import app.lambda.ToStringHelper;

/**
 * Show an error message to explain that no email app was available to handle the request.
 *
 * @param intention The original intention that couldn't be handled.
 */
public final class ShowNoEmailApp extends SettingsEffect {
  public final String intention;

  /**
   * Copied by the view model from the triggering NoEmailApp event. It must be non-null and alone
   * decides equality and hash.
   */
  public ShowNoEmailApp(String intention) {
    Preconditions.checkNotNullParameter(intention, "intention");
    this.intention = intention;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowNoEmailApp)) return false;
    ShowNoEmailApp that = (ShowNoEmailApp) other;
    if (!Preconditions.areEqual(this.intention, that.intention)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.intention.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.append(new StringBuilder("ShowNoEmailApp(intention="), this.intention, ")");
  }
}
