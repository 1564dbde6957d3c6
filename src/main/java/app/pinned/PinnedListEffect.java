package app.pinned;

/** A one-time effect of the pinned list. */
public abstract class PinnedListEffect {
}
