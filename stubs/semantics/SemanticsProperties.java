// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its ContentDescription key): a
// shell; no app code creates the lambda kind that reads it.
package semantics;

public class SemanticsProperties {
    public static final SemanticsKey description = new SemanticsKey();
}
