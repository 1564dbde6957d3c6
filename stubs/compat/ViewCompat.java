// Stand-in for androidx.core.view.ViewCompat (its static view map and
// setOnApplyWindowInsetsListener): a shell; no app code creates the lambda kind that reads it.
package compat;

public class ViewCompat {
    public static final java.util.WeakHashMap<Object, Object> views = new java.util.WeakHashMap<>();

    /**
     * Empty, unlike ViewCompat, which sets the listener.
     */
    public static void setInsetsListener(android.view.View view, insets.AttachListener listener) {
    }
}
