package app.grid;

import androidx.recyclerview.widget.GridLayoutManager;

/** Span lookup whose subclasses give each position's span under getItemViewType. */
public abstract class GridItemResolver extends GridLayoutManager.SpanSizeLookup {
    public abstract int getItemViewType(int position);

    @Override
    public int getSpanSize(int position) {
        return getItemViewType(position);
    }
}
