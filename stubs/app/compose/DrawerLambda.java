// Stand-in for material's merged drawer lambda (the dismiss action, { close(); true }): a shell; no
// app code creates the lambda kind that reads it.
package app.compose;

public class DrawerLambda extends ic.k_2 implements hc.a_2 {
    public DrawerLambda(DrawerState state, int kind, core.CoroutineScope scope) {
        super(0);
    }

    @Override
    public Object c() {
        return Boolean.TRUE;
    }
}
