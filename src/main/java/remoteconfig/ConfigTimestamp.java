/*
 * Subclass of h9.h_2 whose lastFetchTime starts at the static i9.h_2.i when the object is
 * constructed.
 */
package remoteconfig;

public final class ConfigTimestamp extends h9.h_2 {
  public long lastFetchTime;

  public ConfigTimestamp() {
    this.lastFetchTime = i9.h_2.i;
  }
}
