/*
 * Lets settings code use toggle and info icons under its own names; each field reuses an inherited
 * icon.
 */
package theme;

/** The app's icons (app.theme.Icons) under the name the settings screen uses. */
public abstract class AppIcons extends app.theme.Icons {
    public static final app.ui.Icon toggleChecked = checkboxChecked;
    public static final app.ui.Icon toggleUnchecked = checkboxUnchecked;
    public static final app.ui.Icon info = helpOutline;
}
