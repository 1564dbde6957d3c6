/*
 * Holds device and settings flags as Kotlin lazies, each computed by its Keys initializer or a
 * TaskDispatch on the first getValue and then cached. Only the strict-checks and limited-mode
 * flags have typed accessors, and each casts the cached value to Boolean.
 */
package app.device;

import app.defaults.Keys;
import app.runtime.TaskDispatch;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FeatureFlags {

    public final Lazy<Object> strictChecks = LazyKt.lazy(Keys.STRICT_CHECKS);
    public final Lazy<Object> sdkLevel = LazyKt.lazy(Keys.SDK_LEVEL);
    public final Lazy<Object> androidRelease = LazyKt.lazy(Keys.ANDROID_RELEASE);
    public final Lazy<Object> brand = LazyKt.lazy(Keys.BRAND);
    /**
     * Receives this mid-construction; the two lazies below are still null at that point.
     */
    public final Lazy<Object> limitedMode = LazyKt.lazy(new TaskDispatch(7, this));
    public final Lazy<Object> themeSystemSettingAvailable = LazyKt.lazy(Keys.DARK_THEME_SETTING);
    public final Lazy<Object> deviceInfo = LazyKt.lazy(Keys.DEVICE_INFO);

    public FeatureFlags() {
    }

    public final boolean areStrictChecksEnabled() {
        // The first call runs the STRICT_CHECKS initializer, and later calls return the cached
        // result; a non-Boolean result throws ClassCastException here.
        return ((Boolean) this.strictChecks.getValue()).booleanValue();
    }

    public final boolean isLimitedMode() {
        return ((Boolean) this.limitedMode.getValue()).booleanValue();
    }
}
