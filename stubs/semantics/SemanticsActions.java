// Stand-in for androidx.compose.ui.semantics.SemanticsActions (its Dismiss key): a shell; no app
// code creates the lambda kind that reads it.
package semantics;

public class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey();
}
