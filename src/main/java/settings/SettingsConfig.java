package settings;

/** The quick-actions listener as the LazyRow of the quick actions names it (see QuickActionsListener). */
public interface SettingsConfig extends app.quicksettings.QuickActionsListener {
}
