// Stand-in for the node constructor type, () -> ComposeUiNode (ComposeUiNode.Companion.Constructor):
// a kotlin Function0, so createNode takes it as it is.
package measure;

public interface NodeFactory extends hc.a_2 {
}
