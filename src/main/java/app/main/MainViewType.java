package app.main;

/** The main list's view types: the four item shapes and the four section headers. */
public abstract class MainViewType extends ListItemType {
}
