/*
 * A one-argument callback in which kind decides how target and the event are read. The event is
 * always followed by a Unit return.
 */
package app.settings.ui;

import app.config.ThemeMode;

import settings.OnThemeRequested;
import settings.SettingsEvent;
import settings.SettingsViewModel;

/**
 * The settings screen's event sinks: kind 11 hands each event to SettingsViewModel.onEvent (target),
 * kind 12 turns a chosen theme into OnThemeRequested for the sink held in target.
 */
public final class SettingsEventSink extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SettingsEventSink(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        // Every kind other than 12 takes the else branch, so target must then be a
        // SettingsViewModel and the event a SettingsEvent, or the casts throw.
        if (kind == 12) {
            ((kotlin.jvm.functions.Function1) target).invoke(new OnThemeRequested((ThemeMode) event));
        } else {
            ((SettingsViewModel) target).onEvent((SettingsEvent) event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
