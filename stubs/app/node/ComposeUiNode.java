// Stand-in for androidx.compose.ui.node.ComposeUiNode: Constructor is its Companion (the code only
// null-checks it).
package app.node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
