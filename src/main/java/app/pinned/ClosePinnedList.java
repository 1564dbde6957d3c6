/*
 * One shared instance stands for the close effect; the private constructor keeps it the only one.
 */
package app.pinned;

/** Closes the pinned list. */
public final class ClosePinnedList extends PinnedListEffect {
    public static final ClosePinnedList instance = new ClosePinnedList();

    private ClosePinnedList() {
    }
}
