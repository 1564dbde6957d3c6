/*
 * Shared instance that tags the tools section's items and appears in MainAdapter.viewTypes.
 */
package app.main;

public final class ToolsViewType extends ItemViewType {
    public static final ToolsViewType instance = new ToolsViewType();
}
