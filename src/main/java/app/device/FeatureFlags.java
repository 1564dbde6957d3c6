package app.device;

import app.defaults.Keys;
import app.runtime.TaskDispatch;

import wb.k_2;

public final class FeatureFlags {

    public final k_2 strictChecks = new k_2(Keys.STRICT_CHECKS);
    public final k_2 sdkLevel = new k_2(Keys.SDK_LEVEL);
    public final k_2 androidRelease = new k_2(Keys.ANDROID_RELEASE);
    public final k_2 brand = new k_2(Keys.BRAND);
    /**
     * Receives this mid-construction; the two lazies below are still null at that point.
     */
    public final k_2 limitedMode = new k_2(new TaskDispatch(7, this));
    public final k_2 themeSystemSettingAvailable = new k_2(Keys.DARK_THEME_SETTING);
    public final k_2 deviceInfo = new k_2(Keys.DEVICE_INFO);

    public FeatureFlags() {
    }

    public final boolean areStrictChecksEnabled() {
        // Cast fails with ClassCastException for a non-Boolean value, and unboxing null throws
        // NullPointerException.
        return ((Boolean) this.strictChecks.getValue()).booleanValue();
    }

    public final boolean isLimitedMode() {
        return ((Boolean) this.limitedMode.getValue()).booleanValue();
    }
}
