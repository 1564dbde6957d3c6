/*
 * Holds the main screen's four item lists along with the column count and each section's layout,
 * and from them builds the Sections that MainAdapter reads. Each list becomes a grid or list
 * section chosen by its layout. The sections are laid out in a fixed order: debug, pinned, tools,
 * other. Equality, hash and string cover only the inputs, not the derived sections, which follow
 * from them.
 */
package app.main;

import kotlin.NoWhenBranchMatchedException;
import app.home.Preconditions;

import app.quickactions.state.SectionLayout;
import app.quickactions.state.SectionLayoutsUiModel;

import java.util.List;

public final class MainItemDataSet {

    public final List pinnedItems;
    public final List toolsItems;
    public final List debugItems;
    public final List otherItems;
    public final SectionLayoutsUiModel sectionLayouts;
    public final Sections sections;
    public final int columnCount;

    /**
     * Argument order differs from field order, with debug items first here. The sections are built
     * once in this constructor, so different items or layouts need a new instance.
     */
    public MainItemDataSet(
            List debugItems,
            List pinnedItems,
            List toolsItems,
            List otherItems,
            int columnCount,
            SectionLayoutsUiModel sectionLayouts) {

        Preconditions.checkParam(debugItems, "debugItems");
        Preconditions.checkParam(pinnedItems, "pinnedItems");
        Preconditions.checkParam(toolsItems, "toolsItems");
        Preconditions.checkParam(otherItems, "otherItems");
        Preconditions.checkParam(sectionLayouts, "sectionLayouts");

        this.debugItems = debugItems;
        this.pinnedItems = pinnedItems;
        this.toolsItems = toolsItems;
        this.otherItems = otherItems;
        this.columnCount = columnCount;
        this.sectionLayouts = sectionLayouts;

        // Each section pairs its list with its own ItemViewType, which later tells that section's
        // items apart in MainAdapter.
        SectionData debugSection = createSection(
                sectionLayouts.debugLayout,
                DebugViewType.instance,
                this.debugItems,
                columnCount);

        SectionData pinnedSection = createSection(
                sectionLayouts.pinnedLayout,
                PinnedViewType.instance,
                this.pinnedItems,
                columnCount);

        SectionData toolsSection = createSection(
                sectionLayouts.toolsLayout,
                ToolsViewType.instance,
                this.toolsItems,
                columnCount);

        SectionData otherSection = createSection(
                sectionLayouts.otherLayout,
                OtherViewType.instance,
                this.otherItems,
                columnCount);

        // The order given here sets the adapter positions, with debug items first and other items
        // last.
        this.sections = new Sections(
                debugSection,
                pinnedSection,
                toolsSection,
                otherSection);
    }

    /**
     * Chooses the section shape from the layout: 0 yields a GridSection that uses columnCount, and
     * 1 yields a ListSection that ignores it. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new SectionLayout constant needs a branch here.
     */
    public static SectionData createSection(
            SectionLayout layout,
            ItemViewType viewType,
            List items,
            int columnCount) {

        SectionData section;

        // Depends on the declaration order in SectionLayout; reordering its constants would swap
        // grid and list.
        int ordinal = layout.ordinal();
        if (ordinal == 0) {
            section = new GridSection(viewType, items, columnCount);
        } else if (ordinal == 1) {
            section = new ListSection(viewType, items);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return section;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MainItemDataSet)) {
            return false;
        }

        MainItemDataSet mainItemDataSet = (MainItemDataSet) obj;

        if (!Preconditions.areEqual(this.debugItems, mainItemDataSet.debugItems)) {
            return false;
        }

        if (!Preconditions.areEqual(this.pinnedItems, mainItemDataSet.pinnedItems)) {
            return false;
        }

        if (!Preconditions.areEqual(this.toolsItems, mainItemDataSet.toolsItems)) {
            return false;
        }

        if (!Preconditions.areEqual(this.otherItems, mainItemDataSet.otherItems)) {
            return false;
        }

        // Two sets with equal lists but different column counts are unequal, since columnCount
        // shapes the grid sections.
        if (this.columnCount != mainItemDataSet.columnCount) {
            return false;
        }

        if (!Preconditions.areEqual(this.sectionLayouts, mainItemDataSet.sectionLayouts)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination over the same six fields that equals compares, so
        // equal sets hash alike.
        return (((((((this.debugItems.hashCode() * 31) + this.pinnedItems.hashCode()) * 31)
                + this.toolsItems.hashCode()) * 31
                + this.otherItems.hashCode()) * 31
                + this.columnCount) * 31)
                + this.sectionLayouts.hashCode();
    }

    @Override
    public final String toString() {
        return "MainItemDataSet(debugItems=" + this.debugItems
                + ", pinnedItems=" + this.pinnedItems
                + ", toolsItems=" + this.toolsItems
                + ", otherItems=" + this.otherItems
                + ", columnCount=" + this.columnCount
                + ", sectionLayouts=" + this.sectionLayouts + ")";
    }
}
