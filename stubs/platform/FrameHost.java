// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (its choreographer): a shell; no
// app code creates the lambda kind that reads it.
package platform;

public class FrameHost {
    public android.view.Choreographer choreographer;
}
