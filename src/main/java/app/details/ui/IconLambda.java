/*
 * Restart lambda that re-invokes c_2.j with the stored scope and colour, passing the stored
 * changed with bit 0 set through z5_2.A. The flags handed to invoke are unboxed and dropped.
 */
package app.details.ui;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layouts.RowContentScope;

import runtime.Composer;

public final class IconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RowContentScope scope;
    public final long color;
    public final int changed;

    /**
     * super(2) declares arity two, matching Function2's composer and flags arguments.
     */
    public IconLambda(RowContentScope scope, long color, int changed) {
        super(2);
        this.scope = scope;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        int updatedFlags = z5_2.A(changed | 1);
        com.bumptech.glide.c_2.j(scope, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
