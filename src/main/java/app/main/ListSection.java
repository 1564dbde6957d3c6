/*
 * Maps the adapter positions of a list section: the header at 0, the items at 1 through count, and
 * the footer at count + 1, for count + 2 positions in all.
 */
package app.main;

import kotlin.Pair;

import java.util.List;

/** A section shown as a list: its header, one row per item, and its footer. */
public final class ListSection extends SectionData {
    public ListSection(ItemViewType viewType, List list) {
        super(viewType, list);
    }

    @Override
    public int getCount() {
        return count + 2;
    }

    @Override
    public Pair getItem(int position) {
        if (position == 0) {
            return new Pair(viewType, this);
        }
        if (position <= count) {
            // Position p shows item p - 1 because position 0 belongs to the header; an empty
            // section is just its header and footer.
            return new Pair(AppViewType.appRow, items.get(position - 1));
        }
        return new Pair(AppViewType.sectionFooter, this);
    }
}
