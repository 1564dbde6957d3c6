// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b is fadeIn(spec), c fadeOut(spec)
// (the alpha argument keeps its default).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static p.p0 b(Object animationSpec) {
        return new p.p0(composeui.Bridge.fadeIn(animationSpec));
    }

    public static p.q0_2 c(Object animationSpec) {
        return new p.q0_2(composeui.Bridge.fadeOut(animationSpec));
    }
}
