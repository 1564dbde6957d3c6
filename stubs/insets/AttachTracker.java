// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (its accessCount and
// insetsListener): a shell; no app code creates the lambda kind that reads it.
package insets;

public class AttachTracker {
    public int attachCount;
    public AttachListener listener;
}
