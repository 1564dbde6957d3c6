/*
 * Pairs the device's grouped apps with the list of pinned package names. This is the input the
 * home state loader splits into sections; EMPTY is the starting value, with no apps and no pins.
 */
package app.home;

import apps.DeviceApps;

import java.util.ArrayList;
import java.util.List;

public final class Apps {

    public static final Apps EMPTY;

    public final DeviceApps deviceApps;

    /**
     * Package names checked against each other-app's packageName to decide whether that app is
     * pinned.
     */
    public final List<String> pinnedPackages;

    /**
     * Only deviceApps is checked for null; pinnedPackages is stored as passed, not copied.
     */
    public Apps(DeviceApps deviceApps, ArrayList<String> pinnedPackages) {
        Preconditions.checkNotNullParameter(deviceApps, "deviceApps");
        this.deviceApps = deviceApps;
        this.pinnedPackages = pinnedPackages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Apps)) return false;

        final Apps apps = (Apps) obj;

        if (!Preconditions.areEqual(this.deviceApps, apps.deviceApps)) {
            return false;
        }

        if (!Preconditions.areEqual(this.pinnedPackages, apps.pinnedPackages)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.deviceApps.hashCode();
        result = 31 * result + this.pinnedPackages.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Apps(deviceApps=" + this.deviceApps + ", pinnedPackages=" + this.pinnedPackages + ")";
    }

    static {
        // EMPTY gets its own empty ArrayList, built once when the class loads.
        EMPTY = new Apps(DeviceApps.EMPTY, new ArrayList<>());
    }
}
