/*
 * RecyclerView adapter for the main screen that reads item counts and per-position items from the
 * current MainItemDataSet and hands view holder creation and binding to MainViewHolders. The
 * integer view type is the index of an item's MainViewType in viewTypes, and onCreateViewHolder
 * maps that index back, so the array's order is the code for each shape. The adapter starts with
 * an empty data set, giving zero items until dataSet is replaced.
 */
package app.main;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;

import app.main.wiring.MainActionLambda;
import app.main.wiring.MainContentLambda;
import app.quickactions.state.SectionLayoutsUiModel;
import app.ui.ItemAdapter;

public final class MainAdapter extends ItemAdapter {

    public final int columnCount;
    public final ItemListeners listeners;
    /**
     * Not final, so a new MainItemDataSet can replace it; every adapter call reads the current
     * value, and the adapter keeps no copy of its own.
     */
    public MainItemDataSet dataSet;
    public final MainViewType[] viewTypes;

    public MainAdapter(
            int columnCount,
            MainContentLambda onAppClick,
            MainContentLambda onAppLongClick,
            MainActionLambda onSectionAction,
            MainContentLambda onMoreClick) {

        this.columnCount = columnCount;

        this.dataSet = new MainItemDataSet(
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                columnCount,
                new SectionLayoutsUiModel());

        this.listeners = new ItemListeners(
                onAppClick,
                onAppLongClick,
                onSectionAction,
                onMoreClick);

        // Index order is the view type code: dummyCell is 0, appRow 1, sectionFooter 2, appCell 3,
        // then the debug, pinned, tools and other sections are 4 to 7.
        this.viewTypes = new MainViewType[]{
                AppViewType.dummyCell,
                AppViewType.appRow,
                AppViewType.sectionFooter,
                AppViewType.appCell,
                DebugViewType.instance,
                PinnedViewType.instance,
                ToolsViewType.instance,
                OtherViewType.instance};
    }

    @Override
    public final int getItemCount() {
        return this.dataSet.sections.itemCount;
    }

    public final MainViewType getViewType(int index) {
        return (MainViewType) this.dataSet.sections.getItem(index).getFirst();
    }

    @Override
    public final int getItemViewType(int position) {
        // indexOf returns -1 for a type missing from viewTypes, and onCreateViewHolder would then
        // use -1 as an array index, so every type the sections return must be listed.
        return java.util.Arrays.asList(viewTypes).indexOf(getViewType(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MainViewHolders.create(parent, viewTypes[viewType]);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MainViewHolders.bind(holder, dataSet.sections.getItem(position), listeners);
    }
}
