// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal): a shell; no app code
// creates the lambda kind that reads it.
package arrangement;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
