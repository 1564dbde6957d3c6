/*
 * Home screen state once loading has finished, holding the quick-action, message and main-content
 * models that LoadHomeStateFunction builds. It implements the three UiState getters by returning
 * the stored models, and equals and hashCode cover all three fields.
 */
package app.home;

import app.quickactions.state.QuickActionsUiModel;

public final class LoadedUiState extends UiState {

    public final QuickActionsUiModel quickActionsUiModel;
    public final MessagesUiModel messagesUiModel;
    public final MainContentUiModel contentUiModel;

    /**
     * No argument is checked for null, yet hashCode calls hashCode on all three fields, so every
     * model passed in must be non-null.
     */
    public LoadedUiState(QuickActionsUiModel quickActionsUiModel, MessagesUiModel messagesUiModel,
                         MainContentUiModel contentUiModel) {

        this.quickActionsUiModel = quickActionsUiModel;
        this.messagesUiModel = messagesUiModel;
        this.contentUiModel = contentUiModel;
    }

    @Override
    public final QuickActionsUiModel getQuickActionsUiModel() {
        return this.quickActionsUiModel;
    }

    @Override
    public final MessagesUiModel getMessagesUiModel() {
        return this.messagesUiModel;
    }

    @Override
    public final MainContentUiModel getContentUiModel() {
        return this.contentUiModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedUiState)) return false;

        final LoadedUiState loadedUiState = (LoadedUiState) obj;

        if (!Preconditions.areEqual(this.quickActionsUiModel, loadedUiState.quickActionsUiModel)) {
            return false;
        }

        if (!Preconditions.areEqual(this.messagesUiModel, loadedUiState.messagesUiModel)) {
            return false;
        }

        if (!Preconditions.areEqual(this.contentUiModel, loadedUiState.contentUiModel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the order quick actions, messages, content with the 31
        // multiplier, the same order equals compares them.
        int result = this.quickActionsUiModel.hashCode();
        result = 31 * result + this.messagesUiModel.hashCode();
        result = 31 * result + this.contentUiModel.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "LoadedUiState(quickActionsUiModel=" + this.quickActionsUiModel + ", messagesUiModel=" + this.messagesUiModel + ", contentUiModel=" + this.contentUiModel + ")";
    }
}
