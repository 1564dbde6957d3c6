// Stand-in for androidx.compose.ui.node.LayoutNode (its owner K, X the placement offset setter): a
// shell; no app code creates the lambda kind that reads it.
package androidx.compose.ui.node;

public class a_2 {
    public nodes.Owner K;

    public void X(vector.Vec2 offset) {
    }
}
