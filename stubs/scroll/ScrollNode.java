// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (reverseDirection): a shell; no
// app code creates the lambda kind that reads it.
package scroll;

public class ScrollNode {
    public boolean reverseDirection;
}
