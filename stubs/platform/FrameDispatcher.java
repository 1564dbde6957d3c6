// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its lock and frame callbacks): a
// shell; no app code creates the lambda kind that reads it.
package platform;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
