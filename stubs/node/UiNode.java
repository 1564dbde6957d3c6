// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion is its Companion (the code only
// null-checks it).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
