// Stand-in for androidx.compose.ui.layout.MeasurePolicy: extends the real interface, so a
// stand-in made for a real policy (Kotlin delegation) is set on the node as it is.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
