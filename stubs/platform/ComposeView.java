// Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal): a shell; no app code
// creates the lambda kind that reads it.
package platform;

public class ComposeView extends android.widget.FrameLayout implements nodes.Owner {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    /**
     * Null here, unlike the library view, which returns its manager.
     */
    public Object getDragAndDropManager() {
        return null;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
