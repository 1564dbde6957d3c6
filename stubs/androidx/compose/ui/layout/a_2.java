// Stand-in for androidx.compose.ui.layout.LayoutKt: g is modifierMaterializerOf(modifier), handed
// out as the compose-runtime stand-in of a real composable lambda (app.composable.ComposableBlock,
// the
// last of the o0.c_2 names), which passes the real SkippableUpdater on.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.composable.ComposableBlock g(t0.l_2 modifier) {
        return new app.composable.ComposableBlock((Object) LayoutKt.modifierMaterializerOf(t0.l_2.unwrap(modifier)));
    }
}
