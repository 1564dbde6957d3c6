/*
 * Shared instance that tags the other section's items and appears in MainAdapter.viewTypes.
 */
package app.main;

public final class OtherViewType extends ItemViewType {
    public static final OtherViewType instance = new OtherViewType();
}
