/*
 * Home screen state shown before the apps have loaded. It always holds the default quick-action
 * and message models and an empty main content, so all Loading instances compare equal and share
 * one hash.
 */
package app.home;

import app.quickactions.state.QuickActionsUiModel;

public final class Loading extends UiState {

    public final QuickActionsUiModel quickActionsUiModel;
    public final MessagesUiModel messagesUiModel;
    public final MainContentUiModel contentUiModel;

    /**
     * Takes no arguments. The null checks on the quick-action and content defaults run on every
     * construction; the message model is not checked.
     */
    public Loading() {
        super();
        QuickActionsUiModel quickActionsUiModel = QuickActionsUiModel.DEFAULT;
        MessagesUiModel messagesUiModel = MessagesUiModel.DEFAULT;
        // MainContentUiModel.EMPTY has four empty app lists and the default layouts, so the screen
        // starts with no rows.
        MainContentUiModel contentUiModel = MainContentUiModel.EMPTY;

        Preconditions.checkNotNullParameter(quickActionsUiModel, "quickActionsUiModel");
        Preconditions.checkNotNullParameter(contentUiModel, "contentUiModel");

        this.quickActionsUiModel = quickActionsUiModel;
        this.messagesUiModel = messagesUiModel;
        this.contentUiModel = contentUiModel;
    }

    /**
     * The getters return the fixed defaults, so UI code reads any UiState the same way, whether
     * loading or loaded.
     */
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
        if (!(obj instanceof Loading)) return false;

        final Loading loading = (Loading) obj;

        if (!Preconditions.areEqual(this.quickActionsUiModel, loading.quickActionsUiModel)) {
            return false;
        }

        if (!Preconditions.areEqual(this.messagesUiModel, loading.messagesUiModel)) {
            return false;
        }

        if (!Preconditions.areEqual(this.contentUiModel, loading.contentUiModel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.quickActionsUiModel.hashCode();
        result = 31 * result + this.messagesUiModel.hashCode();
        result = 31 * result + this.contentUiModel.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Loading(quickActionsUiModel=" + this.quickActionsUiModel + ", messagesUiModel=" + this.messagesUiModel + ", contentUiModel=" + this.contentUiModel + ")";
    }
}
