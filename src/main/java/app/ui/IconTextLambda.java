/*
 * One restart lambda serves two settings composables. kind chooses which one invoke reruns, using
 * the stored modifier and flags and the composer it is given.
 */
package app.ui;

import app.settings.ui.SettingsComposables;

import com.google.android.gms.internal.measurement.z5_2;

/** Restart lambdas: kind 2 SettingsComposables.SectionDivider, kind 3 SettingsComposables.InfoIcon. */
public final class IconTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final t0.l_2 modifier;

    public IconTextLambda(int changed, int defaults, int kind, t0.l_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 selects SectionDivider, so every other kind, not just 3, reruns InfoIcon.
        // Both branches force bit 0 of changed on before z5_2.A.
        if (kind == 2) {
            SettingsComposables.SectionDivider(modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        } else {
            SettingsComposables.InfoIcon(modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
