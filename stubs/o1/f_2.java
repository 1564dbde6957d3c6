// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: b is Constructor,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (the real setters).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final kotlin.jvm.functions.Function0 b = (kotlin.jvm.functions.Function0) () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final kotlin.jvm.functions.Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private f_2() {
    }
}
