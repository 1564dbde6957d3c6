package app.main;

/** What one adapter position of the main list holds. */
public abstract class ListItemType {
}
