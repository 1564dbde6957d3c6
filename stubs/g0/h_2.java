// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...): a kotlin Function2
// (node, value); runtime.NodeSetter and app.composer.Setter extend it in that order.
package g0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
