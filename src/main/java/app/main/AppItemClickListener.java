/*
 * Click listener for an app item that routes taps to ItemListeners callbacks, choosing the
 * callback by the index fixed at construction. Indexes 0 to 3 all pass the clicked view and the
 * item to onAppClick. Any other index opens the item's menu through onAppLongClick with
 * MenuTrigger.MoreButtonClick, so one class serves both item taps and the more button.
 */
package app.main;

import android.view.View;

import analytics.events.MenuTrigger;

import app.home.AppUiModel;
import app.home.Preconditions;

public final class AppItemClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 mean a plain app click, while anything else, e.g. 4 or
     * -1, means the more button.
     */
    public final int index;
    public final ItemListeners owner;
    public final AppUiModel appItem;

    public AppItemClickListener(ItemListeners owner, AppUiModel appItem, int index) {
        this.index = index;
        this.owner = owner;
        this.appItem = appItem;
    }

    @Override
    public final void onClick(View view) {
        AppUiModel appItem = this.appItem;
        ItemListeners owner = this.owner;
        switch (this.index) {
            case 0:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                // The view is checked here because onAppClick receives it; the default branch does
                // not use the view.
                Preconditions.checkNotNull(view);
                owner.onAppClick.invoke(view, appItem);
                return;
            case 1:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                Preconditions.checkNotNull(view);
                owner.onAppClick.invoke(view, appItem);
                return;
            case 2:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                Preconditions.checkNotNull(view);
                owner.onAppClick.invoke(view, appItem);
                return;
            case 3:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                Preconditions.checkNotNull(view);
                owner.onAppClick.invoke(view, appItem);
                return;
            default:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                // MoreButtonClick tells the menu callback that it was opened from the button
                // rather than by a long press.
                MenuTrigger trigger = MenuTrigger.MoreButtonClick;
                owner.onAppLongClick.invoke(appItem, trigger);
                return;
        }
    }
}
