// Stand-in for the Alignment.Companion constants (R8 moved them into a merged holder). The letters
// follow the declaration order of Alignment.Companion: L TopStart, M TopCenter, N TopEnd,
// O CenterStart, P Center, Q CenterEnd, S Top, T CenterVertically, U Start, V CenterHorizontally.
package p1;

import androidx.compose.ui.Alignment;

public final class j1_2 {
    public static final t0.f_2 L = box(Alignment.Companion.getTopStart());
    public static final t0.f_2 M = box(Alignment.Companion.getTopCenter());
    public static final t0.f_2 N = box(Alignment.Companion.getTopEnd());
    public static final t0.f_2 O = box(Alignment.Companion.getCenterStart());
    public static final t0.f_2 P = box(Alignment.Companion.getCenter());
    public static final t0.f_2 Q = box(Alignment.Companion.getCenterEnd());
    public static final t0.e_2 S = vertical(Alignment.Companion.getTop());
    public static final t0.e_2 T = vertical(Alignment.Companion.getCenterVertically());
    public static final t0.d_2 U = new t0.d_2(Alignment.Companion.getStart());
    public static final t0.d_2 V = new t0.d_2(Alignment.Companion.getCenterHorizontally());

    private j1_2() {
    }

    static app.ui.Alignment box(Alignment real) {
        return new app.ui.Alignment(real);
    }

    static app.modifier.VerticalAlignment vertical(Alignment.Vertical real) {
        return new app.modifier.VerticalAlignment(real);
    }
}
