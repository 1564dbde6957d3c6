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
    public final Icon modifier;
    public final String packageName;
    public final AppAction appInfo;
    public final long sessionId;
    public final Modifier colors;
    public final Function1 onAction;
    public final int changedFlags;
    public final int extraFlags;

    public DetailsContentLambda(Icon switchButton, String packageName, AppAction appInfo, long sessionId, Modifier colorScheme, Function1 onAction, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = switchButton;
        this.packageName = packageName;
        this.appInfo = appInfo;
        this.sessionId = sessionId;
        this.colors = colorScheme;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        ((Number) p2).intValue();
        AppDetailsComposables.SettingsRow(this.modifier, this.packageName, this.appInfo, this.sessionId, this.colors, this.onAction, composer, z5_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
