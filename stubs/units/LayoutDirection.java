// Stand-in for androidx.compose.ui.unit.LayoutDirection: a shell; no app code creates the lambda
// kind that reads it.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
