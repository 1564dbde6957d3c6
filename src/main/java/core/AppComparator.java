/*
 * Orders DeviceApp entries within a group. The kind decides whether install time is compared
 * before the label.
 */
package core;

import apps.DeviceApp;

import java.util.Comparator;

/**
 * The order of each app group. Kind 7, the debuggable apps: the most recently installed or
 * updated first, then by label. Kinds 8 and 9, the tools and the other apps: by label, ignoring
 * case.
 */
public final class AppComparator implements Comparator<DeviceApp> {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(DeviceApp a, DeviceApp b) {
        // The reversed arguments put newer apps first. For example, installTime 200 against 100
        // gives Long.compare(100, 200) = -1, so a sorts ahead. Equal times fall through to the
        // label.
        if (kind == 7 && a.installTime != b.installTime) {
            return Long.compare(b.installTime, a.installTime);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
    }
}
