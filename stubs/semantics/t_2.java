// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a shell; no app code
// creates the lambda kind that reads it.
package semantics;

public interface t_2 extends SemanticsReceiver {
}
