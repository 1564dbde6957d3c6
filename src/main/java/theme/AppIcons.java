package theme;

/** The app's icons (app.theme.Icons) under the name the settings screen uses. */
public abstract class AppIcons extends app.theme.Icons {
}
