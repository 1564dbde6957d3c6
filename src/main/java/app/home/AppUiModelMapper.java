/*
 * Turns a DeviceApp into an AppUiModel. It formats the version and install time as text and works
 * out where the row sits in its section from its index and the section size.
 */
package app.home;

import apps.DeviceApp;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class AppUiModelMapper {

    /**
     * The pattern gives day, full month name and year, then 24-hour time. Locale.getDefault() is
     * read once when the class loads, so later locale changes do not affect it.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("dd MMMM yyyy, HH:mm:ss", Locale.getDefault());

    public static final AppUiModel toAppUiModel(DeviceApp app, int sectionPosition, int sectionSize, boolean isPinned) {
        Preconditions.checkNotNullParameter(app, "<this>");

        final long versionCode = app.versionCode;
        String formattedVersion = app.versionName;
        // The version text is the name followed by the code in brackets: "1.2" with code 12 gives
        // "1.2 (12)". With no name, only the code is shown, as "12".
        if (formattedVersion == null) {
            formattedVersion = String.valueOf(versionCode);
        } else {
            formattedVersion = formattedVersion + " (" + versionCode + ")";
        }

        // Where the item sits inside its section
        SectionPosition position = SectionPositionDefault.MIDDLE;
        // For size 1, index 0 is SINGLE; for size 3, index 0 is FIRST, 1 stays MIDDLE and 2 is
        // LAST. The SINGLE test must come first, or a one-item section would be marked FIRST.
        if (sectionPosition == 0 && sectionPosition == sectionSize - 1) {
            position = SectionPositionEdge.SINGLE;
        } else if (sectionPosition == 0) {
            position = SectionPositionDefault.FIRST;
        } else if (sectionPosition == sectionSize - 1) {
            position = SectionPositionEdge.LAST;
        }

        // DateFormat.format accepts a Number and reads it as milliseconds since the epoch.
        String installTime = AppUiModelMapper.dateFormat.format(Long.valueOf(app.installTime));
        return new AppUiModel(
                app.applicationInfo,
                app.packageName,
                app.name,
                app.activityName,
                app.debuggable,
                formattedVersion,
                position,
                isPinned,
                app.userSerial,
                installTime,
                app.matchingLeakCanaryApp
        );
    }
}
