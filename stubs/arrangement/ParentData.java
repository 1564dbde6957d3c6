// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (internal): a shell; no app
// code creates the lambda kind that reads it.
package arrangement;

public class ParentData {
    public core.CrossAxisAlignment crossAxisAlignment;
}
