package app.quicksettings;

/**
 * The quick-actions listener under the name the bar's composables use. One object stands under
 * all its names: TogglePresenter, QuickActionsListener, settings.SettingsConfig,
 * viewmodel.QuickActionsViewModel and app.main.wiring.DevSettingsPresenter, each extending the
 * one before.
 */
public interface QuickActionsListener extends TogglePresenter {
}
