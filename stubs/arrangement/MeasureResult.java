// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (internal): a shell;
// no app code creates the lambda kind that reads it.
package arrangement;

public class MeasureResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
