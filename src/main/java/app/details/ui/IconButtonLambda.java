package app.details.ui;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layouts.RowContentScope;

import runtime.Composer;

/**
 * Forwards its four fields in order to c_2.i, with changed | 1 passed through z5_2.A.
 */
public final class IconButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RowContentScope scope;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public IconButtonLambda(RowContentScope scope, long color, Function0 onClick, int changed) {
        super(2);
        this.scope = scope;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        // The incoming flags are unboxed and discarded; only the stored changed drives them.
        com.bumptech.glide.c_2.i(scope, color, onClick, composer, z5_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
