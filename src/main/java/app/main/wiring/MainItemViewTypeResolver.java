package app.main.wiring;

import kotlin.NoWhenBranchMatchedException;
import app.grid.GridItemResolver;
import app.home.Preconditions;
import app.main.AppViewType;
import app.main.DebugViewType;
import app.main.ListItemType;
import app.main.MainAdapter;
import app.main.OtherViewType;
import app.main.PinnedViewType;
import app.main.ToolsViewType;

import com.dalraria.adl.presentation.main.MainActivity;

/**
 * Maps each adapter position to a column count rather than a view type id.
 */
public final class MainItemViewTypeResolver extends GridItemResolver {
    public final MainActivity activity;

    public MainItemViewTypeResolver(MainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Grid cells (otherItem) and the empty cells after them (pinnedItem) get 1, while rows, footers
     * and all section headers get columnCount. With columnCount 4, a row returns 4 and a cell 1. A
     * null adapter fails here.
     */
    @Override
    public final int getItemViewType(int position) {
        MainAdapter adapter = activity.adapter;
        Preconditions.checkNotNull(adapter);
        ListItemType viewType = adapter.getViewType(position);
        if (Preconditions.areEqual(viewType, AppViewType.debugItem)) {
            return adapter.columnCount;
        } else if (Preconditions.areEqual(viewType, AppViewType.otherItem)
                || Preconditions.areEqual(viewType, AppViewType.pinnedItem)) {
            return 1;
        } else if (Preconditions.areEqual(viewType, AppViewType.toolsItem)) {
            return adapter.columnCount;
        } else if (!(viewType instanceof DebugViewType) && !(viewType instanceof OtherViewType) && !(viewType instanceof PinnedViewType) && !(viewType instanceof ToolsViewType)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return adapter.columnCount;
        }
    }
}
