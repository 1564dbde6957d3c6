/*
 * Forwards GridLayoutManager's span query for every position to getItemSpanSize.
 */
package app.grid;

import androidx.recyclerview.widget.GridLayoutManager;

/** Span lookup whose subclasses give each position's span under getItemSpanSize. */
public abstract class GridItemResolver extends GridLayoutManager.SpanSizeLookup {
    public abstract int getItemSpanSize(int position);

    @Override
    public int getSpanSize(int position) {
        // GridLayoutManager throws if a returned span exceeds its span count.
        return getItemSpanSize(position);
    }
}
