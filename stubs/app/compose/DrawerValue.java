// Stand-in for androidx.compose.material.DrawerValue: a shell; no app code creates the lambda kind
// that reads it.
package app.compose;

public enum DrawerValue {
    Closed, Open
}
