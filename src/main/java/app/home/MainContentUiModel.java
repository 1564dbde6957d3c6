/*
 * Holds the four app sections of the home screen (debuggable, pinned, tools and other) as lists of
 * AppItem, together with the section layouts. EMPTY, with no rows and the default layouts, backs
 * the Loading state. equals and hashCode cover every list and the layouts, so two models with the
 * same rows in the same order are equal.
 */
package app.home;

import app.quickactions.state.SectionLayoutsUiModel;
import apps.AppItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MainContentUiModel {

    public static final MainContentUiModel EMPTY;

    public final List<AppItem> debuggableApps;

    public final List<AppItem> pinnedApps;

    public final List<AppItem> toolsApps;

    public final List<AppItem> otherApps;

    public final SectionLayoutsUiModel layouts;

    /**
     * Only layouts is checked for null. The lists are stored as passed, and hashCode expects them
     * to be non-null.
     */
    public MainContentUiModel(List debuggableApps, List pinnedApps, List toolsApps, List otherApps, SectionLayoutsUiModel layouts) {
        Preconditions.checkNotNullParameter(layouts, "layouts");

        this.debuggableApps = debuggableApps;
        this.pinnedApps = pinnedApps;
        this.toolsApps = toolsApps;
        this.otherApps = otherApps;
        this.layouts = layouts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MainContentUiModel)) return false;
        MainContentUiModel other = (MainContentUiModel) obj;
        // List equality depends on element order, so the same apps in a different order make two
        // models unequal.
        if (!Preconditions.areEqual(this.debuggableApps, other.debuggableApps)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pinnedApps, other.pinnedApps)) {
            return false;
        }
        if (!Preconditions.areEqual(this.toolsApps, other.toolsApps)) {
            return false;
        }
        if (!Preconditions.areEqual(this.otherApps, other.otherApps)) {
            return false;
        }
        if (!Preconditions.areEqual(this.layouts, other.layouts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.debuggableApps.hashCode();
        result = 31 * result + this.pinnedApps.hashCode();
        result = 31 * result + this.toolsApps.hashCode();
        result = 31 * result + this.otherApps.hashCode();
        result = 31 * result + this.layouts.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MainContentUiModel(debuggableApps=" + this.debuggableApps + ", pinnedApps=" + this.pinnedApps + ", toolsApps=" + this.toolsApps + ", otherApps=" + this.otherApps + ", layouts=" + this.layouts + ")";
    }

    static {
        List emptyList;
        // One shared empty list fills all four sections.
        EMPTY = new MainContentUiModel(emptyList = CollectionsKt.emptyList(), emptyList, emptyList, emptyList, SectionLayoutsUiModel.DEFAULT);
    }
}
