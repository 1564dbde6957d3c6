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
     * Grid cells (appCell) and the empty cells after them (dummyCell) get 1, while rows, footers
     * and all section headers get columnCount. With columnCount 4, a row returns 4 and a cell 1. A
     * null adapter fails here.
     */
    @Override
    public final int getItemSpanSize(int position) {
        MainAdapter adapter = activity.adapter;
        Preconditions.checkNotNull(adapter);
        ListItemType viewType = adapter.getViewType(position);
        if (Preconditions.areEqual(viewType, AppViewType.appRow)) {
            return adapter.columnCount;
        } else if (Preconditions.areEqual(viewType, AppViewType.appCell)
                || Preconditions.areEqual(viewType, AppViewType.dummyCell)) {
            return 1;
        } else if (Preconditions.areEqual(viewType, AppViewType.sectionFooter)) {
            return adapter.columnCount;
        } else if (!(viewType instanceof DebugViewType) && !(viewType instanceof OtherViewType) && !(viewType instanceof PinnedViewType) && !(viewType instanceof ToolsViewType)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return adapter.columnCount;
        }
    }
}
