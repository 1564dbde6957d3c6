package hb;

import app.settings.ui.SettingsComposables;

import settings.SettingsUiState;

/** A merged holder: c is the settings list (SettingsComposables.LeakCanaryInfo), a its side padding. */
public final class f_2 {
    public static final float a = SettingsComposables.horizontalPadding;

    private f_2() {
    }

    public static void c(SettingsUiState state, kotlin.jvm.functions.Function1 emitEvent, kotlin.jvm.functions.Function0 onLeakCanaryInfoRequested, t0.l_2 modifier,
            g0.l_2 composer, int changed, int defaults) {
        SettingsComposables.LeakCanaryInfo(state, emitEvent, onLeakCanaryInfoRequested, modifier, composer, changed, defaults);
    }
}
