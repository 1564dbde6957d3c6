package theme;

/** The app's typography (app.theme.Typography) under the name the settings screen uses. */
public abstract class AppTypography extends app.theme.Typography {
}
