/*
 * Builds display strings for the device from android.os.Build fields and exposes them through one
 * shared instance. getManufacturer returns null when the manufacturer reads "unknown" in any
 * letter case, and otherwise returns it with its first character replaced by the result of e_2.B0
 * under Locale.ROOT. getDeviceModel treats Build.DEVICE the same way and appends the model in
 * parentheses, with any leading manufacturer name removed.
 */
package app.device;

import android.os.Build;

import app.home.Preconditions;

import ic.e_2;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class AndroidDeviceInfo implements DeviceInfo {
    /**
     * Shared instance; the class keeps no state, so every caller, DeviceInfoFacade included, reads
     * the same Build values through it.
     */
    public static final AndroidDeviceInfo INSTANCE = new AndroidDeviceInfo();

    @Override
    public final String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // A null manufacturer skips this test and reaches checkNotNull below; only "unknown",
        // compared without regard to case, becomes null.
        if (manufacturer == null ? false : manufacturer.equalsIgnoreCase("unknown")) {
            manufacturer = null;
        } else {
            Preconditions.checkNotNull(manufacturer);
            // Capitalize the first letter.
            if (manufacturer.length() > 0) {
                char firstChar = manufacturer.charAt(0);
                Locale locale = Locale.ROOT;
                Preconditions.checkNotNullExpressionValue(locale, "ROOT");
                String firstLetter = String.valueOf(e_2.B0(firstChar, locale));
                String rest = manufacturer.substring(1);
                Preconditions.checkNotNullExpressionValue(rest, "substring(...)");
                manufacturer = firstLetter + rest;
            }
        }
        return manufacturer;
    }

    @Override
    public final String getDeviceModel() {
        String device = Build.DEVICE;
        Preconditions.checkNotNullExpressionValue(device, "DEVICE");
        if (device.length() > 0) {
            char firstChar = device.charAt(0);
            Locale locale = Locale.ROOT;
            Preconditions.checkNotNullExpressionValue(locale, "ROOT");
            String firstLetter = String.valueOf(e_2.B0(firstChar, locale));
            String rest = device.substring(1);
            Preconditions.checkNotNullExpressionValue(rest, "substring(...)");
            device = firstLetter + rest;
        }
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        Preconditions.checkNotNull(model);
        Preconditions.checkNotNull(manufacturer);
        // Drop a leading manufacturer name from the model.
        if (StringsKt.startsWith(model, manufacturer, false)) {
            String withoutManufacturer = model.substring(manufacturer.length());
            Preconditions.checkNotNullExpressionValue(withoutManufacturer, "substring(...)");
            model = StringsKt.trim(withoutManufacturer).toString();
        }
        // An empty DEVICE skips the first-letter step, so the result then starts directly with "
        // (".
        return device + " (" + model + ")";
    }
}
