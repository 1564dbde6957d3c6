// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (final): node is the real path
// node.
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode node;

    public l_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
