/*
 * Shared instance that tags the pinned section's items and appears in MainAdapter.viewTypes.
 */
package app.main;

public final class PinnedViewType extends ItemViewType {
    public static final PinnedViewType instance = new PinnedViewType();
}
