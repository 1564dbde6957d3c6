/*
 * Immutable snapshot of manufacturer, model, SDK level and Android version. It is built once in
 * the SettingsViewModel constructor and shared by every SettingsUiState. Equality compares all
 * four fields, with the SDK level compared as a plain int.
 */
package settings;

import app.home.Preconditions;

/**
 * Android system information.
 */
public final class DeviceInfo {
  public final String androidVersion;
  public final String model;
  public final int sdk;
  public final String manufacturer;

  /**
   * Only model is null-checked; manufacturer and androidVersion may be null, and hashCode maps a
   * null one to 0.
   */
  public DeviceInfo(String manufacturer, String model, int sdk, String androidVersion) {
    Preconditions.checkNotNullParameter(model, "model");
    this.manufacturer = manufacturer;
    this.model = model;
    this.sdk = sdk;
    this.androidVersion = androidVersion;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeviceInfo)) return false;
    DeviceInfo that = (DeviceInfo) other;
    if (!Preconditions.areEqual(this.manufacturer, that.manufacturer)) return false;
    if (!Preconditions.areEqual(this.model, that.model)) return false;
    if (this.sdk != that.sdk) return false;
    if (!Preconditions.areEqual(this.androidVersion, that.androidVersion)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int manufacturerHashCode;
    if (manufacturer == null) {
      manufacturerHashCode = 0;
    } else {
      manufacturerHashCode = this.manufacturer.hashCode();
    }
    // Folds the four hashes with multiplier 31 in int arithmetic that wraps on overflow, giving
    // 29791*manufacturer + 961*model + 31*sdk + version. For a null manufacturer, a model hash of
    // 10, sdk 34 and a null version, that is 9610 + 1054 = 10664.
    return 31 * (31 * (manufacturerHashCode * 31 + this.model.hashCode()) + sdk) + (androidVersion == null ? 0 : androidVersion.hashCode());
  }

  @Override
  public final String toString() {
    return "DeviceInfo(manufacturer=" + manufacturer + ", model=" + model + ", sdk=" + sdk + ", androidVersion=" + androidVersion + ")";
  }
}
