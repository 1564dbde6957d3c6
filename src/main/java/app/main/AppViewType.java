package app.main;

/**
 * Four shared instances, one for each section's items, listed in MainAdapter.viewTypes.
 */
public final class AppViewType extends MainViewType {
    public static final AppViewType debugItem = new AppViewType();
    public static final AppViewType pinnedItem = new AppViewType();
    public static final AppViewType toolsItem = new AppViewType();
    public static final AppViewType otherItem = new AppViewType();
}
