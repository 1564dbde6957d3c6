// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a shell; no app code creates the
// lambda kind that reads it.
package s1;

public class s_2 {
}
