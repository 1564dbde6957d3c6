/*
 * Two fixed instances, LAST and SINGLE; no others can be created, so identity comparison tells
 * them apart from each other and from the default positions.
 */
package app.home;

/** Positions that end their section. */
public final class SectionPositionEdge extends SectionPosition {
    public static final SectionPositionEdge LAST = new SectionPositionEdge("LAST");
    public static final SectionPositionEdge SINGLE = new SectionPositionEdge("SINGLE");

    public final String name;

    private SectionPositionEdge(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
