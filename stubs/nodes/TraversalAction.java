// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: a
// shell; no app code creates the lambda kind that reads it.
package nodes;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
