/*
 * An immutable record of one installed launcher entry, with a copy helper that replaces either the
 * debuggable flag or the LeakCanary launcher, chosen by bit mask. equals and hashCode cover every
 * field except applicationInfo, so two entries with different ApplicationInfo objects still match
 * when their other fields agree. toString shows only package, name and activity.
 */
package apps;

import android.content.pm.ApplicationInfo;

import com.dalraria.adl.domain.common.model.SimpleLaunchableApp;

/**
 * One launcher activity of an installed app, in one user profile. matchingLeakCanaryApp is the
 * LeakCanary launcher of the same package, attached to a debuggable app.
 */
public final class DeviceApp {
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final String name;
    public final String activityName;
    public final long versionCode;
    public final String versionName;
    public final boolean debuggable;
    public final long userSerial;
    public final long installTime;
    public final SimpleLaunchableApp matchingLeakCanaryApp;

    public DeviceApp(ApplicationInfo applicationInfo, String packageName, String name, String activityName,
                     long versionCode, String versionName, boolean debuggable, long userSerial, long installTime,
                     SimpleLaunchableApp matchingLeakCanaryApp) {
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.name = name;
        this.activityName = activityName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.debuggable = debuggable;
        this.userSerial = userSerial;
        this.installTime = installTime;
        this.matchingLeakCanaryApp = matchingLeakCanaryApp;
    }

    public String getLabel() {
        return name;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    /**
     * A copy with one field replaced: value goes to the field whose bit is clear in mask (bit 6
     * isDebuggable, bit 9 the LeakCanary launcher); the set bits keep this app's values.
     */
    public static DeviceApp copyWithDefaults(DeviceApp app, Object value, int mask) {
        // A clear bit 6 makes value the flag, and anything but Boolean.TRUE, null included, gives
        // false. Example: mask 1 << 9 (512) with TRUE sets debuggable to true and keeps the
        // launcher; mask 1 << 6 (64) keeps debuggable.
        boolean debuggable = (mask & (1 << 6)) != 0 ? app.debuggable : Boolean.TRUE.equals(value);
        // A clear bit 9 casts value to SimpleLaunchableApp, so a Boolean value throws
        // ClassCastException here. With both bits clear, only a launcher or null works, and
        // debuggable then becomes false.
        SimpleLaunchableApp launchable = (mask & (1 << 9)) != 0 ? app.matchingLeakCanaryApp : (SimpleLaunchableApp) value;
        return new DeviceApp(app.applicationInfo, app.packageName, app.name, app.activityName, app.versionCode,
                app.versionName, debuggable, app.userSerial, app.installTime, launchable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceApp)) return false;
        DeviceApp other = (DeviceApp) obj;
        // packageName, name and activityName are compared with equals and must be non-null.
        // versionName and matchingLeakCanaryApp may be null.
        return packageName.equals(other.packageName) && name.equals(other.name)
                && activityName.equals(other.activityName) && versionCode == other.versionCode
                && java.util.Objects.equals(versionName, other.versionName) && debuggable == other.debuggable
                && userSerial == other.userSerial && installTime == other.installTime
                && java.util.Objects.equals(matchingLeakCanaryApp, other.matchingLeakCanaryApp);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal apps hash alike.
        return java.util.Objects.hash(packageName, name, activityName, versionCode, versionName, debuggable,
                userSerial, installTime, matchingLeakCanaryApp);
    }

    @Override
    public String toString() {
        return "DeviceApp(packageName=" + packageName + ", name=" + name + ", activityName=" + activityName + ")";
    }
}
