// Stand-in for a Unit-valued androidx.compose.ui.semantics.SemanticsProperties key (q): a shell; no
// app code creates the lambda kind that reads it.
package semantics;

public class p_2 {
    public static final s1.s_2 q = new s1.s_2();
}
