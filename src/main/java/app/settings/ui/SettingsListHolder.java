/*
 * Holds static forwards only. settingsList passes every argument straight to
 * SettingsComposables.LeakCanaryInfo. horizontalPadding copies
 * SettingsComposables.horizontalPadding when the class is initialised.
 */
package app.settings.ui;

import settings.SettingsUiState;

/** A merged holder: settingsList is the settings list (SettingsComposables.LeakCanaryInfo), horizontalPadding its side padding. */
public final class SettingsListHolder {
    public static final float horizontalPadding = SettingsComposables.horizontalPadding;

    private SettingsListHolder() {
    }

    public static void settingsList(SettingsUiState state, kotlin.jvm.functions.Function1 emitEvent, kotlin.jvm.functions.Function0 onLeakCanaryInfoRequested, t0.l_2 modifier,
            g0.l_2 composer, int changed, int defaults) {
        SettingsComposables.LeakCanaryInfo(state, emitEvent, onLeakCanaryInfoRequested, modifier, composer, changed, defaults);
    }
}
