// Stand-in for androidx.compose.ui.node.Owner: a shell; no app code creates the lambda kind that
// reads it.
package nodes;

public interface Owner {
}
