/*
 * An immutable record of the layout mode for four home sections: debug, pinned, tools and other.
 * The four-argument constructor rejects nulls, which lets hashCode dereference every field. The
 * no-argument constructor and DEFAULT give List for debug and Grid for the other three.
 */
package app.quickactions.state;

import app.home.Preconditions;

public final class SectionLayoutsUiModel
{
    public final LayoutMode debugLayout;
    public final LayoutMode pinnedLayout;
    public final LayoutMode toolsLayout;
    public final LayoutMode otherLayout;

    public SectionLayoutsUiModel() {
        // Delegates so that the default layouts still pass the null checks.
        this(LayoutMode.List, LayoutMode.Grid, LayoutMode.Grid, LayoutMode.Grid);
    }

    public SectionLayoutsUiModel(LayoutMode debugLayout, LayoutMode pinnedLayout, LayoutMode toolsLayout, LayoutMode otherLayout) {
        // Each check fails on null and names the parameter, so no half-built model can exist.
        Preconditions.requireNonNullParameter(debugLayout, "debugLayout");
        Preconditions.requireNonNullParameter(pinnedLayout, "pinnedLayout");
        Preconditions.requireNonNullParameter(toolsLayout, "toolsLayout");
        Preconditions.requireNonNullParameter(otherLayout, "otherLayout");
        this.debugLayout = debugLayout;
        this.pinnedLayout = pinnedLayout;
        this.toolsLayout = toolsLayout;
        this.otherLayout = otherLayout;
    }

    @Override
    public String toString() {
        return "SectionLayoutsUiModel(debugLayout=" + this.debugLayout + ", pinnedLayout=" + this.pinnedLayout + ", toolsLayout=" + this.toolsLayout + ", otherLayout=" + this.otherLayout + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Layouts are compared by reference, so two LayoutMode values match only when they are the
        // same object.
        if (!(o instanceof SectionLayoutsUiModel) || this.debugLayout != ((SectionLayoutsUiModel) o).debugLayout) {
            return false;
        }
        if (this.pinnedLayout != ((SectionLayoutsUiModel) o).pinnedLayout) {
            return false;
        }
        if (this.toolsLayout != ((SectionLayoutsUiModel) o).toolsLayout) {
            return false;
        }
        if (this.otherLayout != ((SectionLayoutsUiModel) o).otherLayout) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier scheme as QuickActionsUiModel, applied to the four layouts in
        // declaration order.
        return ((((((0 * 31) + this.debugLayout.hashCode()) * 31) + this.pinnedLayout.hashCode()) * 31) + this.toolsLayout.hashCode()) * 31 + this.otherLayout.hashCode();
    }

    /**
     * Built by the no-argument constructor, so it equals new SectionLayoutsUiModel().
     */
    public static final SectionLayoutsUiModel DEFAULT = new SectionLayoutsUiModel();
}
