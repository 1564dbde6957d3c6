/*
 * Click listener for a section's more control that reports which section was clicked, and the
 * layout that section had when the listener was made, by passing both to
 * ItemListeners.onMoreClick.
 */
package app.main;

import android.view.View;

import kotlin.jvm.functions.Function2;
import app.quickactions.state.SectionLayout;
import app.home.Preconditions;

public final class ViewTypeClickListener implements View.OnClickListener {

    public final ItemListeners owner;
    public final ItemViewType viewType;
    /**
     * Captured at construction, so after a layout change a new listener is needed or the callback
     * receives the old layout.
     */
    public final SectionLayout currentLayout;

    public ViewTypeClickListener(ItemListeners owner, ItemViewType viewType,
                                 SectionLayout currentLayout) {
        this.owner = owner;
        this.viewType = viewType;
        this.currentLayout = currentLayout;
    }

    @Override
    public final void onClick(View view) {

        ItemListeners owner = this.owner;
        Preconditions.checkParam(owner, "this$0");

        ItemViewType viewType = this.viewType;
        Preconditions.checkParam(viewType, "$viewType");

        SectionLayout currentLayout = this.currentLayout;
        Preconditions.checkParam(currentLayout, "$currentLayout");

        Function2 callback = owner.onMoreClick;
        callback.invoke(viewType, currentLayout);
    }
}
