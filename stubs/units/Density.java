// Stand-in for androidx.compose.ui.unit.Density (roundToPx of a Dp): a shell; no app code creates
// the lambda kind that reads it.
package units;

public interface Density {
    int roundToPx(float dp);
}
