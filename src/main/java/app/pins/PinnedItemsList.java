/*
 * Renders one entry of a lazy list of apps. Each element of items is a map entry that pairs an app
 * with its pinned flag. The entry at the given index goes to the row function c_2.t, together with
 * a ToggleCallback that wraps onToggle.
 */
package app.pins;

import apps.DeviceApp;
import app.callbacks.ToggleCallback;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.home.Preconditions;
import app.lazylist.ItemScope;

import java.util.List;
import java.util.Map;

import pinned.work.PinsModel;

public final class PinnedItemsList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int count;
    public final PinsModel onToggle;

    public PinnedItemsList(List items, int count, PinsModel onToggle) {
        super(4);
        this.items = items;
        this.count = count;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter(itemScope, "$this$items");
        // When bits 4 to 6 carry no index information, the composer adds 32 if the index changed
        // or 16 if not. Skipping needs the masked value to be 144; for example, flags 128 with the
        // same index give 144.
        UiComposerImpl composerImpl;
        // Skip when neither the index nor the parent changed
        if ((((changed & 0x70) == 0 ? changed | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            Map.Entry entry = (Map.Entry) this.items.get(index);
            DeviceApp app = (DeviceApp) entry.getKey();
            // Every row except the last gets true as the third argument; for example, with a count
            // of 3, only index 2 gets false.
            boolean last = index == this.count - 1;
            com.bumptech.glide.c_2.t(app, (Boolean) entry.getValue(), !last, new ToggleCallback(10, this.onToggle),
                    androidx.compose.foundation.layout.a_2.a, composer, 24584, 0);
        }

        return Unit.INSTANCE;
    }
}
