package app.details.ui;

import com.google.android.gms.internal.measurement.z5_2;

import app.ui.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import runtime.ComposerState;

public final class DetailsBannerLambda extends Lambda implements Function2 {
    public final Icon modifier;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final Modifier colors;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsBannerLambda(Icon switchButton, long startTime, long endTime, boolean enabled, Modifier colorScheme, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = switchButton;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.colors = colorScheme;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        ((Number) p2).intValue();
        AppDetailsComposables.RowIcon(this.modifier, this.startTime, this.endTime, this.enabled, this.colors, composer, z5_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
