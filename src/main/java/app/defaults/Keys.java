/*
 * Eight shared Function0 singletons that differ only in kind; the private constructor allows no
 * others. invoke switches on kind and reads a Build field, returns a fixed value, throws, or
 * builds a facade. Nothing is cached here, so every call computes its value again.
 */
package app.defaults;

import android.os.Build;

import app.device.DeviceInfoFacade;

import kotlin.jvm.functions.Function0;

/**
 * The values behind FeatureFlags' lazies. STRICT_CHECKS: strict runtime checks (off in this
 * build); SDK_LEVEL; ANDROID_RELEASE; BRAND: the device's brand; DARK_THEME_SETTING: whether the
 * system has a dark theme setting (Android 10 on); DEVICE_INFO: the device's maker and model.
 * DIMENSIONS and COLORS: the defaults of the pinned list's locals, which PinnedList always provides.
 */
public final class Keys implements Function0<Object> {
    public static final Keys STRICT_CHECKS = new Keys(0);
    public static final Keys SDK_LEVEL = new Keys(1);
    public static final Keys ANDROID_RELEASE = new Keys(2);
    public static final Keys BRAND = new Keys(3);
    public static final Keys DARK_THEME_SETTING = new Keys(4);
    public static final Keys DEVICE_INFO = new Keys(5);
    public static final Keys DIMENSIONS = new Keys(6);
    public static final Keys COLORS = new Keys(7);

    public final int kind;

    private Keys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return Build.VERSION.SDK_INT;
            case 2:
                return Build.VERSION.RELEASE;
            case 3:
                return Build.BRAND;
            case 4:
                // Q is API 29, so SDK 28 gives false and SDK 29 or later gives true.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            case 6:
                // Reaching either throw means the pinned list's locals were read with no provider
                // above them.
                throw new IllegalStateException("No PinnedListDimensions provided");
            case 7:
                throw new IllegalStateException("No PinnedListColors provided");
            // Only kind 5, DEVICE_INFO, reaches the default branch, and each call builds a new
            // facade.
            default:
                return new DeviceInfoFacade();
        }
    }
}
