/*
 * Joins the four sections into one run of adapter positions, debug first, then pinned, tools and
 * other, and maps a global position to the pair held at that spot in its section. The total count
 * is fixed at construction from each section's getCount, with a null section counting as zero.
 * Each resolved pair is cached by position, so a lookup walks the sections only once per position.
 */
package app.main;

import app.home.Preconditions;
import kotlin.Pair;

import java.util.LinkedHashMap;

public final class Sections {

    public final SectionData debugSection;
    public final SectionData pinnedSection;
    public final SectionData toolsSection;
    public final SectionData otherSection;
    public final int itemCount;
    /**
     * Filled by getItem and not cleared anywhere in this class, so it relies on the held sections
     * giving the same answer for a position each time.
     */
    public final LinkedHashMap itemCache;

    public Sections(
            SectionData debugSection,
            SectionData pinnedSection,
            SectionData toolsSection,
            SectionData otherSection) {

        this.debugSection = debugSection;
        this.pinnedSection = pinnedSection;
        this.toolsSection = toolsSection;
        this.otherSection = otherSection;

        int debugSize = sectionSize(debugSection);
        int pinnedSize = sectionSize(pinnedSection);
        int toolsSize = sectionSize(toolsSection);
        int otherSize = sectionSize(otherSection);

        // Adds up getCount for each section, so the total agrees with the offsets getItem
        // computes; e.g. sizes 2, 3, 0 and 4 give 9.
        this.itemCount = debugSize + pinnedSize + toolsSize + otherSize;
        this.itemCache = new LinkedHashMap();
    }

    public static int sectionSize(SectionData section) {
        return section != null ? section.getCount() : 0;
    }

    public final void cacheItem(int position, Pair item) {
        this.itemCache.put(position, item);
    }

    public final Pair getItem(int position) {
        Pair item = (Pair) this.itemCache.get(position);
        if (item != null) {
            return item;
        }

        // Walks back from the last position, subtracting each section's size; a section is chosen
        // as soon as position lies above what remains. With sizes 2, 3, 0, 4 and position 3: 8
        // minus 4 is 4 and 3 is not above it, so go on to tools. Then 4 minus 0 is 4, still not
        // above, so go on to pinned. Then 4 minus 3 is 1, and 3 is above 1, so pinned is chosen.
        int totalSize = this.itemCount - 1;

        SectionData section = this.otherSection;
        int otherSectionSize = this.sectionSize(section);

        totalSize -= otherSectionSize;
        if (position <= totalSize) {

            section = this.toolsSection;
            int toolsSectionSize = this.sectionSize(section);

            totalSize -= toolsSectionSize;
            if (position <= totalSize) {

                section = this.pinnedSection;
                int pinnedSectionSize = this.sectionSize(section);

                totalSize -= pinnedSectionSize;
                if (position <= totalSize) {

                    section = this.debugSection;
                    int debugSectionSize = this.sectionSize(section);

                    totalSize -= debugSectionSize;
                    // After all four sizes are subtracted, totalSize is -1, so this throws only
                    // for a negative position; a position at or past itemCount goes to the other
                    // section instead.
                    if (position <= totalSize) {
                        throw new IllegalStateException(
                                "getItem failed. This should've returned before this line."
                                        .toString());
                    }
                }
            }
        }

        Preconditions.checkNotNull(section);
        // totalSize is now the global position just before the chosen section, so subtracting it
        // and one gives the index within the section, e.g. 3 in pinned gives 3 - 1 - 1 = 1, and 6
        // in other gives 6 - 4 - 1 = 1.
        Pair resolvedItem = section
                .getItem((position - totalSize) - 1);

        this.cacheItem(position, resolvedItem);
        return resolvedItem;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sections)) {
            return false;
        }

        Sections sections = (Sections) obj;

        // Compares the four sections only; itemCount follows from them, and the cache is left out.
        if (!Preconditions.areEqual(this.debugSection, sections.debugSection)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pinnedSection, sections.pinnedSection)) {
            return false;
        }
        if (!Preconditions.areEqual(this.toolsSection, sections.toolsSection)) {
            return false;
        }
        if (!Preconditions.areEqual(this.otherSection, sections.otherSection)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null-tolerant, 31-based mix of the same four sections that equals compares, so equal
        // objects hash alike.
        return (this.otherSection == null ? 0 : this.otherSection.hashCode())
                + (((this.toolsSection == null ? 0 : this.toolsSection.hashCode())
                + (((this.pinnedSection == null ? 0 : this.pinnedSection.hashCode())
                + ((this.debugSection == null ? 0 : this.debugSection.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Sections(debugSection=" + this.debugSection
                + ", pinnedSection=" + this.pinnedSection
                + ", toolsSection=" + this.toolsSection
                + ", otherSection=" + this.otherSection + ")";
    }
}
