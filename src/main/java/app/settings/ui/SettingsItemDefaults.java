/*
 * Exposes ChevronContent.defaultValue typed as a Function2, so Java callers of SettingsItem can
 * pass it. The private constructor stops anyone making instances.
 */
package app.settings.ui;

/** Defaults of SettingsComposables.SettingsItem. */
public final class SettingsItemDefaults {
    /** The trailing content of an item that gives none: a chevron (see ChevronContent). */
    public static final kotlin.jvm.functions.Function2 trailingContent = ChevronContent.defaultValue;

    private SettingsItemDefaults() {
    }
}
