// Stand-in for androidx.compose.ui.node.TraversableNode: a shell; no app code creates the lambda
// kind that reads it.
package nodes;

public interface TraversableNode {
}
