// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (final): node is the real path
// node.
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode node;

    public m_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
