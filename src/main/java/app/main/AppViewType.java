package app.main;

/**
 * Four shared instances, one for each item shape, listed in MainAdapter.viewTypes: appRow is a
 * list row, appCell a grid cell, dummyCell an empty cell that fills a grid's last row, and
 * sectionFooter a section's footer.
 */
public final class AppViewType extends MainViewType {
    public static final AppViewType appRow = new AppViewType();
    public static final AppViewType dummyCell = new AppViewType();
    public static final AppViewType sectionFooter = new AppViewType();
    public static final AppViewType appCell = new AppViewType();
}
