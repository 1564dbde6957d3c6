// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (its onTouchEvent): a shell;
// no app code creates the lambda kind that reads it.
package input;

public class TouchHandler {
    public kotlin.jvm.functions.Function1 callback;
}
