package app.launcher;

/** Starts intents for a screen. */
public interface IntentLauncher {
}
