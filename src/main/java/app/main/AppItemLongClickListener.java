/*
 * Long-press listener for an app item that, whatever its index, hands the item to
 * ItemListeners.onAppLongClick with MenuTrigger.LongPress and returns true.
 */
package app.main;

import android.view.View;

import analytics.events.MenuTrigger;

import app.home.AppUiModel;
import app.home.Preconditions;

public final class AppItemLongClickListener implements View.OnLongClickListener {
    /**
     * Stored like owner and item, but every branch of onLongClick behaves the same, so its value
     * does not change the outcome.
     */
    public final int index;
    public final ItemListeners owner;
    public final AppUiModel appItem;

    public AppItemLongClickListener(ItemListeners owner, AppUiModel appItem, int index) {
        this.index = index;
        this.owner = owner;
        this.appItem = appItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        AppUiModel appItem = this.appItem;
        ItemListeners owner = this.owner;
        switch (this.index) {
            case 0:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                MenuTrigger pressTrigger = MenuTrigger.LongPress;
                owner.onAppLongClick.invoke(appItem, pressTrigger);
                // Returning true tells Android the long press was consumed, so the view does not
                // also deliver a click for the same gesture.
                return true;
            case 1:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                MenuTrigger longPressTrigger = MenuTrigger.LongPress;
                owner.onAppLongClick.invoke(appItem, longPressTrigger);
                return true;
            default:
                Preconditions.checkParam(owner, "this$0");
                Preconditions.checkParam(appItem, "$appItem");
                MenuTrigger defaultTrigger = MenuTrigger.LongPress;
                owner.onAppLongClick.invoke(appItem, defaultTrigger);
                return true;
        }
    }
}
