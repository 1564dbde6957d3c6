/*
 * Any enum can implement it, because Enum already provides ordinal().
 */
package app.quickactions.state;

/** A section's layout, as a section header hands it on: one of the LayoutMode constants. */
public interface SectionLayout {
    int ordinal();
}
