/*
 * The constants satisfy SectionLayout through the ordinal() that Enum already supplies.
 */
package app.quickactions.state;

/** How a section of the app list shows its apps; stored as "grid" or "list". */
public enum LayoutMode implements SectionLayout {
    Grid,
    List
}
