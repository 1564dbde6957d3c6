package app.main;

/**
 * Four shared instances, one for each item shape, listed in MainAdapter.viewTypes: debugItem is a
 * list row, otherItem a grid cell, pinnedItem an empty cell that fills a grid's last row, and
 * toolsItem a section's footer.
 */
public final class AppViewType extends MainViewType {
    public static final AppViewType debugItem = new AppViewType();
    public static final AppViewType pinnedItem = new AppViewType();
    public static final AppViewType toolsItem = new AppViewType();
    public static final AppViewType otherItem = new AppViewType();
}
