// Stand-in for androidx.compose.ui.layout.MeasureScope: a shell; no app code creates the lambda
// kind that reads it.
package layout;

public interface MeasureScope extends units.Density {
    units.LayoutDirection getLayoutDirection();
}
