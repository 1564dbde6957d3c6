// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: constructor is
// Constructor, setMeasurePolicy SetMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setKeyHash
// SetCompositeKeyHash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import app.composer.Setter;

public final class NodeSetters {
    public static final measure.NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final runtime.NodeSetter setMeasurePolicy = Setter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final runtime.NodeSetter setLocalMap = Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final runtime.NodeSetter setKeyHash = Setter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
