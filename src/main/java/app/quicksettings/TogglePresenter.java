package app.quicksettings;

/**
 * The quick-actions listener as the toggle handler names it; the object is an
 * app.main.wiring.DevSettingsPresenter (see QuickActionsListener).
 */
public interface TogglePresenter {
}
