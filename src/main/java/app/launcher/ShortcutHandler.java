package app.launcher;

/** Handles the launcher shortcuts of a screen; the screens take one but none of them reads it. */
public final class ShortcutHandler {
}
