// Stand-in for androidx.compose.ui.window.DialogWrapper (internal; dismiss and its layout): a
// shell; no app code creates the lambda kind that reads it.
package popup;

public class PopupDialog {
    public PopupLayout layout;

    /**
     * Empty; the library's closes the dialog.
     */
    public void dismiss() {
    }
}
