// Stand-in for the node constructor type of ComposeUiNode.Companion, () -> ComposeUiNode: a kotlin
// Function0, so createNode takes it as it is. Root of its names: app.layout.ComposeNodeFactory and
// measure.NodeFactory extend it in that order.
package m1;

public interface s0_2 extends kotlin.jvm.functions.Function0 {
}
