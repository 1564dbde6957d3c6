/*
 * Keeps SectionHeader's text, modifier and both flag words, then calls SectionHeader again on
 * invoke with the new composer. changed is sent with bit 0 set, through z5_2.A, and defaults is
 * sent unchanged. The kind field is never read.
 */
package app.settings.ui;

import com.google.android.gms.internal.measurement.z5_2;

/** Restart lambda (kind 2) of SettingsComposables.SectionHeader. */
public final class SectionHeaderRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final t0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderRestart(String text, t0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsComposables.SectionHeader(text, modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
