/*
 * Common base of the Loading and LoadedUiState screen states; each exposes its content, message
 * and quick-action models.
 */
package app.home;

import app.quickactions.state.QuickActionsUiModel;

public abstract class UiState {

    public abstract MainContentUiModel getContentUiModel();

    public abstract MessagesUiModel getMessagesUiModel();

    public abstract QuickActionsUiModel getQuickActionsUiModel();
}
