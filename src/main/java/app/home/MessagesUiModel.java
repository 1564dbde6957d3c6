/*
 * Immutable pair of warning flags with value equality, so two models with the same flags compare
 * equal even when they are different objects.
 */
package app.home;

/** The warnings of the home screen: developer mode off, and the Lollipop quick-actions message. */
public final class MessagesUiModel {
    /**
     * Both warnings are off.
     */
    public static final MessagesUiModel DEFAULT = new MessagesUiModel(false, false);

    public final boolean showDevModeWarning;
    public final boolean showLollipopMessage;

    public MessagesUiModel(boolean showDevModeWarning, boolean showLollipopMessage) {
        this.showDevModeWarning = showDevModeWarning;
        this.showLollipopMessage = showLollipopMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessagesUiModel)) return false;
        MessagesUiModel other = (MessagesUiModel) obj;
        return showDevModeWarning == other.showDevModeWarning && showLollipopMessage == other.showLollipopMessage;
    }

    @Override
    public int hashCode() {
        // Each flag hashes as Boolean.hashCode does, 1231 for true and 1237 for false: (true,
        // false) gives 1231 * 31 + 1237 = 39398.
        return (showDevModeWarning ? 1231 : 1237) * 31 + (showLollipopMessage ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "MessagesUiModel(showDevModeWarning=" + showDevModeWarning + ", showLollipopMessage=" + showLollipopMessage + ")";
    }
}
