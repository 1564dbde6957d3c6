// Stand-in for androidx.compose.ui.platform.WrappedComposition (disposed, content, lifecycle,
// original composition): a shell; no app code creates the lambda kind that reads it.
package platform;

public class LifecycleBinder implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.f0_2 lifecycle;
    public runtime.Composition composition;

    /**
     * Empty here; the library's disposes on ON_DESTROY and sets content on ON_CREATE.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
