package app.defaults;

import android.os.Build;

import app.device.DeviceInfoFacade;

import kotlin.jvm.functions.Function0;

/**
 * The values behind FeatureFlags' lazies. FIRST: strict runtime checks (off in this build);
 * SECOND: the SDK level; THIRD: the Android release; FOURTH: the device's brand; FIFTH: whether
 * the system has a dark theme setting (Android 10 on); SIXTH: the device's name. DIMENSIONS and
 * COLORS: the defaults of the pinned list's locals, which PinnedList always provides.
 */
public final class Keys implements Function0<Object> {
    public static final Keys FIRST = new Keys(0);
    public static final Keys SECOND = new Keys(1);
    public static final Keys THIRD = new Keys(2);
    public static final Keys FOURTH = new Keys(3);
    public static final Keys FIFTH = new Keys(4);
    public static final Keys SIXTH = new Keys(5);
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
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            case 6:
                throw new IllegalStateException("No PinnedListDimensions provided");
            case 7:
                throw new IllegalStateException("No PinnedListColors provided");
            default:
                return new DeviceInfoFacade();
        }
    }
}
