// Stand-in for androidx.compose.ui.window.PopupLayout (internal; its composition): a shell; no app
// code creates the lambda kind that reads it.
package popup;

public class PopupLayout extends android.widget.FrameLayout {
    public platform.Releasable composition;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
