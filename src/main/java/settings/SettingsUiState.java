/*
 * Immutable view state made of device info, theme selection and the hide-LeakCanary-apps flag.
 * SettingsViewModel builds one through UiStateCombiner each time its combined flow emits, and
 * publishes it as LiveData. equals compares all three fields, with themeSelection compared through
 * its own equals.
 */
package settings;

import app.home.Preconditions;

/**
 * Settings view state.
 *
 * @param deviceInfo Android system information.
 * @param themeSelection Theme selection information.
 * @param hideLeakCanaryApps True if LeakCanary apps should be hidden.
 */
public final class SettingsUiState {
  /**
   * Starting state with no device info, the initial theme selection and the flag off. Its hash is
   * 31*(0 + 1237) + 1237 = 39584.
   */
  public static final SettingsUiState initial = new SettingsUiState(null, ThemeSelectionUiState.initial, false);
  public final DeviceInfo deviceInfo;
  public final ThemeSelectionUiState themeSelection;
  public final boolean hideLeakCanaryApps;

  public SettingsUiState(DeviceInfo deviceInfo, ThemeSelectionUiState themeSelection, boolean hideLeakCanaryApps) {
    this.deviceInfo = deviceInfo;
    this.themeSelection = themeSelection;
    this.hideLeakCanaryApps = hideLeakCanaryApps;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsUiState)) return false;
    SettingsUiState that = (SettingsUiState) other;
    if (!Preconditions.areEqual(this.deviceInfo, that.deviceInfo)) return false;
    if (!Preconditions.areEqual(this.themeSelection, that.themeSelection)) return false;
    if (this.hideLeakCanaryApps != that.hideLeakCanaryApps) return false;
    return true;
  }

  /**
   * Computes 31*(31*deviceHash + themeSelection hash) + flagHash. A null deviceInfo counts as 0,
   * and the flag is hashed like Boolean.
   */
  @Override
  public final int hashCode() {
    int returnValue;
    int flagHash;
    int deviceHash;
    if (this.hideLeakCanaryApps) {
      flagHash = 1231;
    } else {
      flagHash = 1237;
    }
    if (this.deviceInfo == null) {
      deviceHash = 0;
    } else {
      deviceHash = this.deviceInfo.hashCode();
    }
    returnValue = 31 * deviceHash;
    return 31 * (returnValue + this.themeSelection.hashCode()) + flagHash;
  }

  @Override
  public final String toString() {
    return "SettingsUiState(deviceInfo=" + deviceInfo + ", themeSelection=" + themeSelection + ", hideLeakCanaryApps=" + hideLeakCanaryApps + ")";
  }
}
