// Stand-in for the node constructor type, () -> ComposeUiNode (ComposeUiNode.Companion.Constructor):
// a kotlin Function0, so createNode takes it as it is. The last of its names (m1.s0_2 is the root).
package measure;

public interface NodeFactory extends app.layout.ComposeNodeFactory {
}
