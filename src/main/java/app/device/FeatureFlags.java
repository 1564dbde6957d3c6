package app.device;

import app.defaults.Keys;
import app.runtime.TaskDispatch;

import wb.k_2;

public final class FeatureFlags {

    public final k_2 firstFlag = new k_2(Keys.STRICT_CHECKS);
    public final k_2 secondFlag = new k_2(Keys.SDK_LEVEL);
    public final k_2 thirdFlag = new k_2(Keys.ANDROID_RELEASE);
    public final k_2 fourthFlag = new k_2(Keys.BRAND);
    /**
     * Receives this mid-construction; fifthFlag and sixthFlag are still null at that point.
     */
    public final k_2 derivedFlag = new k_2(new TaskDispatch(7, this));
    public final k_2 fifthFlag = new k_2(Keys.DARK_THEME_SETTING);
    public final k_2 sixthFlag = new k_2(Keys.DEVICE_INFO);

    public FeatureFlags() {
    }

    public final boolean isFirstFlagEnabled() {
        // Cast fails with ClassCastException for a non-Boolean value, and unboxing null throws
        // NullPointerException.
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    public final boolean isLimitedMode() {
        return ((Boolean) this.derivedFlag.getValue()).booleanValue();
    }
}
