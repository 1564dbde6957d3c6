/*
 * Lays a grid section out as a flat run of adapter positions: the header at 0, the items at 1
 * through count, the filler cells, then the footer. getCount and getItem both use fillerCount, so
 * they agree on where the footer falls.
 */
package app.main;

import kotlin.Pair;

import java.util.List;

/**
 * A section shown as a grid: its header, one cell per item, empty cells up to the end of the last
 * row, and its footer.
 */
public final class GridSection extends SectionData {
    public final int columnCount;

    public GridSection(ItemViewType viewType, List list, int columnCount) {
        super(viewType, list);
        this.columnCount = columnCount;
    }

    /**
     * Pads the last row to a full row. With count 7 and 3 columns, rest is 1, so 2 fillers are
     * added; count 6 gives 0. columnCount must be above zero because the modulo divides by it.
     */
    public int fillerCount() {
        int rest = count % columnCount;
        return rest == 0 ? 0 : columnCount - rest;
    }

    @Override
    public int getCount() {
        // The 2 counts the header and the footer. For 7 items in 3 columns that is 7 + 2 + 2 = 11
        // positions, with the fillers at 8 and 9 and the footer at 10.
        return count + fillerCount() + 2;
    }

    @Override
    public Pair getItem(int position) {
        if (position == 0) {
            return new Pair(viewType, this);
        }
        if (position <= count) {
            return new Pair(AppViewType.appCell, items.get(position - 1));
        }
        if (position <= count + fillerCount()) {
            return new Pair(AppViewType.dummyCell, null);
        }
        return new Pair(AppViewType.sectionFooter, this);
    }
}
