/*
 * Event reporting that a website could not be opened. SettingsViewModel.onEvent logs its url and
 * emits no effect. The constructor rejects a null url, and equality and hash depend on url alone.
 */
package settings;

import app.home.Preconditions;
import app.lambda.ToStringHelper;

/**
 * Can't open the website.
 *
 * @param url The website that couldn't be opened.
 */
public final class CannotOpenWebsite extends SettingsEvent {
  public final String url;

  public CannotOpenWebsite(String url) {
    Preconditions.checkNotNullParameter(url, "url");
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CannotOpenWebsite)) return false;
    CannotOpenWebsite that = (CannotOpenWebsite) other;
    if (!Preconditions.areEqual(this.url, that.url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.append(new StringBuilder("CannotOpenWebsite(url="), this.url, ")");
  }
}
