/*
 * Captures a device app, its pinned and selected flags, a click callback, a modifier and flag
 * values. Each invocation passes them, with the given composer, to c_2.t and returns Unit.
 */
package app.pins;

import apps.DeviceApp;
import app.compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.UiModifier;

import com.google.android.gms.internal.measurement.z5_2;

public final class ItemRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DeviceApp item;
    public final boolean pinned;
    public final boolean selected;
    public final Function1 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int flags;

    public ItemRowContent(DeviceApp item, boolean pinned, boolean selected, Function1 onClick, UiModifier modifier,
            int changed, int flags) {
        super(2);
        this.item = item;
        this.pinned = pinned;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ((Number) intValue).intValue();
        // The argument order must match the direct c_2.t call in PinnedItemsList, which uses the
        // same function. Here the change flags get bit 1 set and go through A, while the caller's
        // int is only unboxed.
        com.bumptech.glide.c_2.t(this.item, this.pinned, this.selected, this.onClick, this.modifier, ((UiComposer) composer),
                z5_2.A(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
