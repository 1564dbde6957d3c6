/*
 * Captures a resource id, a modifier and flag values so a row call can be replayed with any
 * composer. Each invocation repeats the call to c_2.v with the same captured values and returns
 * Unit.
 */
package app.pins;

import app.compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.modifier.UiModifier;

import com.google.android.gms.internal.measurement.z5_2;

public final class IconRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int resId;
    public final UiModifier modifier;
    public final int changed;
    public final int flags;

    public IconRowContent(int resId, int changed, int flags, UiModifier modifier) {
        super(2);
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ((Number) intValue).intValue();
        // Bit 1 is set on the captured change flags before they pass through A. The int argument
        // from the caller is unboxed but otherwise unused.
        int updatedChanged = z5_2.A(this.changed | 1);
        com.bumptech.glide.c_2.v(this.resId, this.modifier, ((UiComposer) composer), updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
