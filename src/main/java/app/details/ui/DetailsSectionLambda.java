package app.details.ui;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import runtime.ComposerState;

public final class DetailsSectionLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long duration;
    public final boolean expanded;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsSectionLambda(Modifier composeUiModifier, long duration, boolean expanded, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = composeUiModifier;
        this.duration = duration;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        ((Number) p2).intValue();
        AppDetailsComposables.FadingDivider(this.modifier, this.duration, this.expanded, composer, z5_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
