/*
 * Captures a label, an enabled flag, a color, a click callback, a modifier and flag values. Each
 * invocation replays them, with the given composer, into d_2.m and returns Unit.
 */
package app.pins;

import app.compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.modifier.UiModifier;

import com.google.android.gms.internal.measurement.z5_2;

public final class TextRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int flags;

    public TextRowContent(String label, boolean enabled, long color, Function0 onClick, UiModifier modifier, int changed,
            int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ((Number) intValue).intValue();
        // Bit 1 is set on the captured change flags and the result goes through A. The caller's
        // int is unboxed but not used.
        com.bumptech.glide.d_2.m(this.label, this.enabled, this.color, this.onClick, this.modifier, ((UiComposer) composer),
                z5_2.A(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
