/*
 * Keeps all arguments of SettingsComposables.SettingsItem, including the subtitle and the trailing
 * slot, so invoke can call SettingsItem again with a new composer. changed is sent with its lowest
 * bit set, through z5_2.A, and defaults is sent as stored. The second argument of invoke is
 * ignored.
 */
package app.settings.ui;

import app.ui.Icon;

import com.google.android.gms.internal.measurement.z5_2;

/** Restart lambda of SettingsComposables.SettingsItem. */
public final class SettingsItemRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Icon icon;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final t0.l_2 modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(Icon icon, String title, kotlin.jvm.functions.Function0 onClick, t0.l_2 modifier, String subtitle, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a g0.l_2, or the cast throws. The call returns Unit whatever
        // SettingsItem draws.
        SettingsComposables.SettingsItem(icon, title, onClick, modifier, subtitle, trailing, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
