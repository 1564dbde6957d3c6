// Stand-in for material's merged drawer lambda (the dismiss action, { close(); true }): a shell; no
// app code creates the lambda kind that reads it.
package app.compose;

public class DrawerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public DrawerLambda(DrawerState state, int kind, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
    }

    @Override
    public Object invoke() {
        // Always true, and nothing is closed, while material's dismiss action launches close()
        // before it returns true.
        return Boolean.TRUE;
    }
}
