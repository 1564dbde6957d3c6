// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: constructor is
// Constructor, setMeasurePolicy SetMeasurePolicy, setLocalMap SetResolvedCompositionLocals, setKeyHash
// SetCompositeKeyHash.
package node;

import androidx.compose.ui.node.ComposeUiNode;


public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeSetters() {
    }
}
