/*
 * Builds the settings list's theme item as a three-argument composable lambda. invoke reads the
 * theme selection from the held uiState and builds a modifier with
 * androidx.compose.foundation.layout.a_2.o from horizontalPadding and 8. It then calls
 * SettingsComposables.ThemeSettings, with onAction wrapped in a SettingsEventSink of kind 12.
 */
package app.lambda;

import app.settings.ui.SettingsComposables;
import app.settings.ui.SettingsEventSink;

import settings.SettingsUiState;
import settings.ThemeSelectionUiState;

/** The settings list's theme item (kind 3): the theme choices; a choice goes to the event sink. */
public final class RowLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsUiState uiState;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public RowLambda(SettingsUiState uiState, int kind, kotlin.jvm.functions.Function1 onAction) {
        // The arity of 3 matches Function3, whose invoke takes scope, composer and changed.
        super(3);
        this.uiState = uiState;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ThemeSelectionUiState theme = uiState.themeSelection;
        t0.l_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.a,
                SettingsComposables.horizontalPadding, 8);
        // The two trailing zeros fill ThemeSettings' changed and defaults slots, the same slots
        // that the kind 1 branch of ExpandablePanelOrThemeRestart fills from its stored fields.
        SettingsComposables.ThemeSettings(theme.isThemeSystemSettingAvailable, theme.selectedTheme, new SettingsEventSink(12, onAction),
                modifier, (g0.l_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
