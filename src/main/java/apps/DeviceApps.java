/*
 * An immutable grouping of three app lists, with a shared EMPTY value, a merged list, and value
 * equality over the groups in order.
 */
package apps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The installed apps in their groups: debuggable apps, tools (the trusted store apps and the
 * LeakCanary launchers, unless those are hidden) and all other apps.
 */
public final class DeviceApps {
    /**
     * EMPTY's lists are immutable, so adding to them throws UnsupportedOperationException.
     */
    public static final DeviceApps EMPTY = new DeviceApps(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final List<DeviceApp> debuggableApps;
    public final List<DeviceApp> toolsApps;
    public final List<DeviceApp> otherApps;

    public DeviceApps(List<DeviceApp> debuggableApps, List<DeviceApp> toolsApps, List<DeviceApp> otherApps) {
        this.debuggableApps = debuggableApps;
        this.toolsApps = toolsApps;
        this.otherApps = otherApps;
    }

    /** Every app of the three groups. */
    public List<DeviceApp> getApps() {
        // Builds a new list on each call, in group order. Edits to it leave the groups untouched,
        // and an app held by two groups appears twice.
        List<DeviceApp> apps = new ArrayList<>(debuggableApps);
        apps.addAll(toolsApps);
        apps.addAll(otherApps);
        return apps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceApps)) return false;
        DeviceApps other = (DeviceApps) obj;
        return debuggableApps.equals(other.debuggableApps) && toolsApps.equals(other.toolsApps)
                && otherApps.equals(other.otherApps);
    }

    @Override
    public int hashCode() {
        // Combines the hashes in the same order as equals, with factor 31. Example: group hashes
        // 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (debuggableApps.hashCode() * 31 + toolsApps.hashCode()) * 31 + otherApps.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceApps(debuggableApps=" + debuggableApps + ", toolsApps=" + toolsApps + ", otherApps=" + otherApps + ")";
    }
}
