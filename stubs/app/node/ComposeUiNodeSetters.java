// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: factory is
// Constructor, setMeasurePolicy SetMeasurePolicy; setDensity is really SetResolvedCompositionLocals
// and setLayoutDirection SetCompositeKeyHash (the values the code hands them).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;


public final class ComposeUiNodeSetters {
    public static final kotlin.jvm.functions.Function0 factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposeUiNodeSetters() {
    }
}
