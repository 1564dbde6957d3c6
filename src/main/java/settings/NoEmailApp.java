/*
 * Event sent when no email app can handle a request. Its intention is always the same fixed text,
 * so any two instances are equal. SettingsViewModel.onEvent logs it and passes the intention on in
 * a ShowNoEmailApp effect.
 */
package settings;

import app.home.Preconditions;
import app.lambda.ToStringHelper;

/**
 * Can't find the email app.
 *
 * @param intention The intention that couldn't be handled.
 */
public final class NoEmailApp extends SettingsEvent {
  public final String intention;

  public NoEmailApp() {
    this.intention = "Share feedback";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NoEmailApp)) return false;
    NoEmailApp that = (NoEmailApp) other;
    if (!Preconditions.areEqual(this.intention, that.intention)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.intention.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.append(new StringBuilder("NoEmailApp(intention="), this.intention, ")");
  }
}
