// Stand-in for androidx.compose.material.BottomSheetValue: a shell; no app code creates the lambda
// kind that reads it.
package sheet;

public enum SheetValue {
    Collapsed, Expanded
}
