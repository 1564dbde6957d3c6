// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (final): node is the
// real path node.
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode node;

    public t_2(float x, float y) {
        this.node = new PathNode.RelativeLineTo(x, y);
    }
}
