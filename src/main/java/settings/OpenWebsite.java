/*
 * Effect carrying a url to open. SettingsViewModel.onEvent emits it for the Reddit and Twitter
 * taps, each with its own fixed url. Equality and hash use url alone.
 */
package settings;

import app.home.Preconditions;
import app.lambda.ToStringHelper;

/**
 * Open a website in a browser app.
 *
 * @param url The website to open.
 */
public final class OpenWebsite extends SettingsEffect {
  public final String url;

  public OpenWebsite(String url) {
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenWebsite)) return false;
    OpenWebsite that = (OpenWebsite) other;
    if (!Preconditions.areEqual(this.url, that.url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.append(new StringBuilder("OpenWebsite(url="), this.url, ")");
  }
}
