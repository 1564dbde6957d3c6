package app.launcher;

/** Launches the apps of the list. */
public interface AppsLauncher {
}
