/*
 * One class serves two composables with the same argument shape: a String, one extra argument held
 * as Object, a modifier and two flag words. invoke chooses by kind. Kind 11 calls ActionSection
 * with second as a List. Every other kind calls TopBar with second as a Function0. Both calls set
 * the lowest bit of changed through z5_2.A.
 */
package app.settings.ui;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

/** Restart lambdas: kind 11 SettingsComposables.ActionSection, kind 12 SettingsTopBarKt.TopBar. */
public final class SectionOrTopBarRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Object second;
    public final t0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionOrTopBarRestart(String text, Object second, t0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // second must match the branch the kind chooses, or its cast throws ClassCastException.
        if (kind == 11) {
            SettingsComposables.ActionSection(text, (List) second, modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        } else {
            SettingsTopBarKt.TopBar(text, (kotlin.jvm.functions.Function0) second, modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
