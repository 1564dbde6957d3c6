/*
 * Holds the arguments of one AppDetailsComposables.RowIcon call so the same call can be made again
 * later through the Function2 interface, given a ComposerState. Every captured value is forwarded
 * unchanged except changedFlags, whose lowest bit is set before it is passed through z5_2.A.
 */
package app.details.ui;

import com.google.android.gms.internal.measurement.z5_2;

import app.ui.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import runtime.ComposerState;

public final class DetailsBannerLambda extends Lambda implements Function2 {
    public final Icon icon;
    public final long contentColor;
    public final long unavailableColor;
    public final boolean isAvailable;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsBannerLambda(Icon icon, long contentColor, long unavailableColor, boolean isAvailable, Modifier modifier, int changedFlags, int extraFlags) {
        // Arity 2 matches invoke, which takes the composer and a numeric argument.
        super(2);
        this.icon = icon;
        this.contentColor = contentColor;
        this.unavailableColor = unavailableColor;
        this.isAvailable = isAvailable;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // The incoming number is read but not used; flags always come from the captured
        // changedFlags with bit 1 forced on, so 0 becomes 1 and 6 becomes 7, while extraFlags
        // passes through as is.
        AppDetailsComposables.RowIcon(this.icon, this.contentColor, this.unavailableColor, this.isAvailable, this.modifier, composer, z5_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
