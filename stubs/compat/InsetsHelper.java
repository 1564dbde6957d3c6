// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback: a shell; no app code
// creates the lambda kind that reads it.
package compat;

public class InsetsHelper {
    /**
     * Does nothing, where ViewCompat installs the callback on the view.
     */
    public static void setAnimationCallback(android.view.View view, insets.AttachListener listener) {
    }
}
