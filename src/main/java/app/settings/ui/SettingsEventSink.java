package app.settings.ui;

import app.config.ConfigDescriptor;

import settings.OnThemeRequested;
import settings.SettingsEvent;
import settings.SettingsViewModel;

/**
 * The settings screen's event sinks: kind 11 hands each event to SettingsViewModel.onEvent (target),
 * kind 12 turns a chosen theme into OnThemeRequested for the sink held in target.
 */
public final class SettingsEventSink extends ic.k_2 implements hc.k_2 {
    public final int kind;
    public final Object target;

    public SettingsEventSink(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object event) {
        if (kind == 12) {
            ((hc.k_2) target).l(new OnThemeRequested((ConfigDescriptor) event));
        } else {
            ((SettingsViewModel) target).onEvent((SettingsEvent) event);
        }
        return wb.m_2.a;
    }
}
