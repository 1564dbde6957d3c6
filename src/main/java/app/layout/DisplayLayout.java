/*
 * Two values that toLayout in LayoutMappers maps one to one onto LayoutMode.
 */
package app.layout;

/** How a section shows its apps. */
public enum DisplayLayout {
    Grid,
    List
}
