/*
 * Stores the arguments of one call to either composable so that invoke can repeat the call with a
 * new composer. The two public constructors fill the shared fields differently. Kind 0 puts the
 * QuickActionsListener in first and the expand callback in callback. Kind 1 puts the ThemeMode in
 * second and the theme callback in callback. flag holds showExpandButton or
 * isSystemSettingAvailable.
 */
package app.quicksettings;

import app.config.ThemeMode;
import app.settings.ui.SettingsComposables;

import com.google.android.gms.internal.measurement.z5_2;

/**
 * Restart lambdas of two composables, told apart by their constructors: kind 0
 * QuickActionsPanel.ExpandablePanel (quick actions), kind 1 SettingsComposables.ThemeSettings
 * (settings).
 */
public final class ExpandablePanelOrThemeRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object callback;
    public final t0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public ExpandablePanelOrThemeRestart(QuickActionsListener listener, boolean showExpandButton, kotlin.jvm.functions.Function0 onExpandClicked, t0.l_2 modifier, int changed, int defaults) {
        this(0, listener, showExpandButton, null, onExpandClicked, modifier, changed, defaults);
    }

    public ExpandablePanelOrThemeRestart(boolean isSystemSettingAvailable, ThemeMode selectedTheme, kotlin.jvm.functions.Function1 onCurrentThemeChanged, t0.l_2 modifier, int changed, int defaults) {
        this(1, null, isSystemSettingAvailable, selectedTheme, onCurrentThemeChanged, modifier, changed, defaults);
    }

    /**
     * Both public constructors end here: kind 0 leaves second null and kind 1 leaves first null.
     */
    private ExpandablePanelOrThemeRestart(int kind, Object first, boolean flag, Object second, Object callback, t0.l_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind other than 0 takes the theme branch. The casts match what each constructor
        // stored, so a kind and its fields must come from the same constructor.
        if (kind == 0) {
            // changed | 1 sets bit 0 of the stored flags before z5_2.A, so 4 becomes 5, while
            // defaults passes through as stored; the theme branch does the same.
            QuickActionsPanel.ExpandablePanel((QuickActionsListener) first, flag, (kotlin.jvm.functions.Function0) callback, modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        } else {
            SettingsComposables.ThemeSettings(flag, (ThemeMode) second, (kotlin.jvm.functions.Function1) callback, modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
