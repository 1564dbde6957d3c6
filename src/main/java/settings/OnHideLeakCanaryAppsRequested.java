/*
 * Event carrying the requested value of the hide-LeakCanary-apps setting.
 * SettingsViewModel.onEvent hands it to a viewModelScope coroutine that applies the value, and no
 * effect is emitted.
 */
package settings;

/**
 * The user asked to hide/unhide the LeakCanary apps.
 *
 * @param newHideLeakCanaryApps new value of the 'hide leak canary apps' setting.
 */
public final class OnHideLeakCanaryAppsRequested extends SettingsEvent {
  public final boolean newHideLeakCanaryApps;

  public OnHideLeakCanaryAppsRequested(boolean newHideLeakCanaryApps) {
    this.newHideLeakCanaryApps = newHideLeakCanaryApps;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnHideLeakCanaryAppsRequested)) return false;
    OnHideLeakCanaryAppsRequested that = (OnHideLeakCanaryAppsRequested) other;
    if (this.newHideLeakCanaryApps != that.newHideLeakCanaryApps) return false;
    return true;
  }

  /**
   * Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false. Two requests
   * therefore hash alike exactly when their values match.
   */
  @Override
  public final int hashCode() {
    int returnValue;
    if (this.newHideLeakCanaryApps) {
      returnValue = 1231;
    } else {
      returnValue = 1237;
    }
    return returnValue;
  }

  @Override
  public final String toString() {
    return "OnHideLeakCanaryAppsRequested(newHideLeakCanaryApps=" + this.newHideLeakCanaryApps + ")";
  }
}
