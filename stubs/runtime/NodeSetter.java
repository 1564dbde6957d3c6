// Stand-in for a ComposeUiNode setter (node, value) -> Unit under a readable name (see g0.h_2).
package runtime;

public interface NodeSetter extends g0.h_2 {
}
