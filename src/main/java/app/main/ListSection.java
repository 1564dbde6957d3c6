package app.main;

import app.util.ValuePair;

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
    public ValuePair getItem(int position) {
        if (position == 0) {
            return new ValuePair(viewType, this);
        }
        if (position <= count) {
            return new ValuePair(AppViewType.appRow, items.get(position - 1));
        }
        return new ValuePair(AppViewType.sectionFooter, this);
    }
}
