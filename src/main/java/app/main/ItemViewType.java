package app.main;

// Base of the view types that stand for the main screen's sections.
public abstract class ItemViewType extends MainViewType {
}
