/*
 * Base for a section's shape, storing its view type and items; subclasses report the section's row
 * count and the item at a position within it.
 */
package app.main;

import java.util.List;

public abstract class SectionData {
    public final ItemViewType viewType;
    public final List items;
    public final int count;

    public SectionData(ItemViewType viewType, List list) {
        this.viewType = viewType;
        this.items = list;

        // Number of items; 0 when there is no list
        int listSize = 0;
        if (list != null) {
            listSize = list.size();
        }

        this.count = listSize;
    }

    /**
     * Sections uses this, not the count field, for its total and for the offsets in getItem.
     */
    public abstract int getCount();

    public abstract kotlin.Pair getItem(int position);
}
