// Stand-in for the node constructor type () -> ComposeUiNode under a readable name (see m1.s0_2).
package app.layout;

public interface ComposeNodeFactory extends m1.s0_2 {
}
