// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: factory is
// Constructor, setMeasurePolicy SetMeasurePolicy; setDensity is really SetResolvedCompositionLocals
// and setLayoutDirection SetCompositeKeyHash (the values the code hands them).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

import app.composer.Setter;

public final class ComposeUiNodeSetters {
    public static final measure.NodeFactory factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Setter setMeasurePolicy = Setter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter setDensity = Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setLayoutDirection = Setter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeSetters() {
    }
}
