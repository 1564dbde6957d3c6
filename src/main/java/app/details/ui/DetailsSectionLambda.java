/*
 * Captures the modifier, color and indented flag for an AppDetailsComposables.FadingDivider call
 * and replays that call each time invoke runs with a ComposerState.
 */
package app.details.ui;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import runtime.ComposerState;

public final class DetailsSectionLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean indented;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsSectionLambda(Modifier modifier, long color, boolean indented, int changedFlags, int extraFlags) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.indented = indented;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // Only the composer argument is used; flags are rebuilt from changedFlags with bit 1 set,
        // for example 2 becomes 3, and extraFlags is forwarded unchanged.
        AppDetailsComposables.FadingDivider(this.modifier, this.color, this.indented, composer, z5_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
