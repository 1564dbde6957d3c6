package app.details.ui;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layouts.RowContentScope;

import runtime.Composer;

/**
 * Forwards its four fields in order to c_2.i, with size | 1 passed through z5_2.A.
 */
public final class IconButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RowContentScope remembered;
    public final long onBack;
    public final Function0 water;
    public final int size;

    public IconButtonLambda(RowContentScope remembered, long onBack, Function0 water, int size) {
        super(2);
        this.remembered = remembered;
        this.onBack = onBack;
        this.water = water;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        // The incoming flags are unboxed and discarded; only the stored size drives them.
        com.bumptech.glide.c_2.i(remembered, onBack, water, composer, z5_2.A(size | 1));
        return Unit.INSTANCE;
    }
}
