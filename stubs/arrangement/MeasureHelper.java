// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (internal): a shell;
// no app code creates the lambda kind that reads it.
package arrangement;

public class MeasureHelper {
    public layout.Placeable[] placeables;
    public java.util.List<Object> measurables;
    public core.CrossAxisAlignment crossAxisAlignment;
    public int orientation;
}
