// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion field: r is
// ComposeUiNode.Companion.
package o1;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion r = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
