/*
 * Stores the arguments of one AppDetailsComposables.SettingsRow call, including its title,
 * AppAction state and onClick callback, so the call can be made again through Function2 with
 * whatever ComposerState is supplied. The captured onClick is handed over as the same reference
 * rather than wrapped.
 */
package app.details.ui;

import com.google.android.gms.internal.measurement.z5_2;

import app.ui.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import app.action.AppAction;

import runtime.ComposerState;

public final class DetailsContentLambda extends Lambda implements Function2 {
    public final Icon icon;
    public final String title;
    public final AppAction state;
    public final long titleColor;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsContentLambda(Icon icon, String title, AppAction state, long titleColor, Modifier modifier, Function1 onClick, int changedFlags, int extraFlags) {
        // Arity 2 matches invoke's composer and numeric parameters.
        super(2);
        this.icon = icon;
        this.title = title;
        this.state = state;
        this.titleColor = titleColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is cast to Number and then dropped; changedFlags gets its
        // lowest bit set, for example 4 becomes 5, and goes through z5_2.A, while extraFlags is
        // forwarded untouched.
        AppDetailsComposables.SettingsRow(this.icon, this.title, this.state, this.titleColor, this.modifier, this.onClick, composer, z5_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
