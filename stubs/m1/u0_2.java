// Stand-in for androidx.compose.ui.layout.MeasureScope (a Modifier.layout receiver): a shell; no
// app code creates the lambda kind that reads it.
package m1;

public interface u0_2 extends layout.MeasureScope {
}
