// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c is the instance; node is the
// real path node.
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final i_2 c = new i_2();

    public final PathNode node = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
