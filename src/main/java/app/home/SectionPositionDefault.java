/*
 * Two fixed instances, FIRST and MIDDLE; the private constructor allows no others, so they can be
 * compared by identity.
 */
package app.home;

/** Positions that have an app after them, so their row shows a divider. */
public final class SectionPositionDefault extends SectionPosition {
    public static final SectionPositionDefault FIRST = new SectionPositionDefault("FIRST");
    public static final SectionPositionDefault MIDDLE = new SectionPositionDefault("MIDDLE");

    public final String name;

    private SectionPositionDefault(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the name given at creation.
        return name;
    }
}
