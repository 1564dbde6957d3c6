package app.launcher;

/** Launches an app's launcher activity in its user profile. */
public interface AppLauncher extends AppsLauncher {
}
