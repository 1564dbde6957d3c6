// Stand-in for androidx.compose.foundation.layout.InsetsListener (the window-insets listener of a
// view): a shell; no app code creates the lambda kind that reads it.
package insets;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
