package app.settings;

/** The graph that injects SettingsActivity. */
public interface SettingsInjector {
}
