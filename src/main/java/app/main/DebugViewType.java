/*
 * Shared instance that tags the debug section's items and appears in MainAdapter.viewTypes.
 */
package app.main;

public final class DebugViewType extends ItemViewType {
    public static final DebugViewType instance = new DebugViewType();
}
