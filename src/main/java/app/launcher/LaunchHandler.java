package app.launcher;

/** Carries out an app's actions: starting its screens or stopping its process. */
public interface LaunchHandler {
}
