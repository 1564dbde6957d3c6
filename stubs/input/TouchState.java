// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's dispatch state: a shell; no
// app code creates the lambda kind that reads it.
package input;

public class TouchState {
    public int state;
}
