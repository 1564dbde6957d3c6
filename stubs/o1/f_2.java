// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: b is Constructor,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (setters made as the
// compose-runtime stand-ins make them, app.composer.Setter.of).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final m1.s0_2 b = (measure.NodeFactory) () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final g0.h_2 d = app.composer.Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g0.h_2 e = app.composer.Setter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g0.h_2 f = app.composer.Setter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {
    }
}
