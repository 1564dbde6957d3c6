// Stand-in for androidx.compose.ui.draw.ClipKt: a is Modifier.clip(shape).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static layout.UiModifier a(t0.l_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return t0.l_2.wrap(ClipKt.clip(t0.l_2.unwrap(modifier), shape));
    }
}
