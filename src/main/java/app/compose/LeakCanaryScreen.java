package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppThemeKt;
import com.dalraria.adl.R;

/**
 * Composable with several variants. 0 provides a content color around LeakInfoContent, 1 forwards
 * its fields, 2 draws a painter, 3 lays out the info card, and the default shows the screen with a
 * dialog.
 */
public final class LeakCanaryScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This constructor always builds the default variant, 4: an action callback plus two states.
     */
    public LeakCanaryScreen(kotlin.jvm.functions.Function1 k_2, g0.d1_2 d1_2, g0.d1_2 d1_22) {
        super(2);

        this.variant = 4;
        this.second = k_2;
        this.first = d1_2;
        this.third = d1_22;
    }

    public final void compose(g0.l_2 composition, int flags) {
        // The composer returns this sentinel for an empty slot, and cached values below are
        // compared against it by identity.
        a9.e_2 emptyValue = com.google.android.gms.internal.measurement.p0.Q;
        t0.i_2 baseModifier = t0.i_2.b;
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                if ((flags & 11) == 2) {
                    g0.p_2 p_2 = (g0.p_2) composition;
                    if (p_2.A()) {
                        p_2.O();
                        return;
                    }
                }
                // The content color comes from the first state's current value; second and third
                // become LeakInfoContent's padding and content.
                ye.x_2.a(ContentColors.LocalContentColor.b(z0.r_2.d(((z0.r_2) ((g0.h3_2) this.first).getValue()).a)),
                        com.bumptech.glide.d_2.M(composition, -1699085201,
                                new LeakInfoContent((u.n0_2) this.second, (kotlin.jvm.functions.Function3) this.third, 1)),
                        composition, 48);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    g0.p_2 p_23 = (g0.p_2) composition;
                    if (p_23.A()) {
                        p_23.O();
                        return;
                    }
                }
                // Variant 1 forwards all three fields unchanged.
                p1.i1_2.a((p1.v_2) this.first, (p1.z0_2) this.second, (kotlin.jvm.functions.Function2) this.third, composition, 72);
                return;
            case 3: {
                if ((flags & 11) == 2) {
                    g0.p_2 p_24 = (g0.p_2) composition;
                    if (p_24.A()) {
                        p_24.O();
                        return;
                    }
                }
                // Modifier order: first, then a primary background clipped to rounded corners,
                // then 16 top padding. Reordering changes what the background covers.
                t0.l_2 filled = androidx.compose.foundation.layout.a_2.g((t0.l_2) this.first);
                g0.i3_2 i3_22 = AppThemeKt.lightSystemUi;
                g0.p_2 p_25 = (g0.p_2) composition;
                long primary = ((AppColors) p_25.l(i3_22)).getPrimary();
                float cornerRadius = wa.a_2.a;
                t0.l_2 withBackground = androidx.compose.foundation.a_2.e(filled, primary, y.g_2.a(cornerRadius));
                float topPadding;
                // innerTopPadding keeps the same 16 for the scrolling column below.
                float innerTopPadding = topPadding = 16;
                t0.l_2 padded = androidx.compose.foundation.layout.a_2.r(withBackground, 0.0F, topPadding, 0.0F, 0.0F, 13);
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) this.third;
                p_25.T(-483455358);
                u.d_2 vertical = u.k_2.c;
                m1.g0_2 columnPolicy = u.v_2.a(vertical, p1.j1_2.U, p_25);
                p_25.T(-1323940314);
                int columnKey = p_25.P;
                g0.p1_2 columnLocals = p_25.o();
                kotlin.jvm.functions.Function0 factory = o1.f_2.b;
                o0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(padded);
                // Checked once here and reused for the inner column.
                boolean validApplier = p_25.a_3 instanceof g0.d_2;
                if (!validApplier) {
                    pc.c0_2.v();
                    throw null;
                }
                p_25.W();
                if (p_25.O) {
                    p_25.n(factory);
                } else {
                    p_25.j0();
                }
                kotlin.jvm.functions.Function2 setPolicy = o1.f_2.e;
                ic.i_2.O(p_25, columnPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = o1.f_2.d;
                ic.i_2.O(p_25, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = o1.f_2.f;
                // The hash is written only on insert or when the stored key differs.
                if (p_25.O || !cb.v_2.n(p_25.J(), columnKey)) {
                    g0.g1_2.D(columnKey, p_25, columnKey, setHash);
                }
                g0.g1_2.E(p_25, columnContent, p_25, zero, 2058660585);
                u.x_2 columnScope = u.x_2.a;
                t0.d_2 centered = p1.j1_2.V;
                t0.l_2 fillMax = androidx.compose.foundation.layout.a_2.a;
                p_25.T(-1464256199);
                Object[] inputs = new Object[0];
                q0.o saver = r.o2_2.i.E();
                p_25.T(-699453458);
                // The initial-value lambda for the scroll state is rebuilt only when key 0 reports
                // a change or the slot is empty.
                boolean changed = p_25.e(0);
                Object cached = p_25.J();
                if (changed || cached == emptyValue) {
                    cached = new r.h2_2(0);
                    p_25.g0(cached);
                }
                kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) cached;
                p_25.s(false);
                r.o2_2 scrollState = (r.o2_2) x7.b_2.e(inputs, saver, initial, p_25, 4);
                p_25.s(false);
                t0.l_2 scrolling = androidx.compose.foundation.a_2.l(fillMax, scrollState);
                // With a constant weight of 1.0 this check always passes; a weight of zero or less
                // would throw.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The inner column scrolls, takes weight 1 inside the card, and gets 16 and 12
                // padding plus cornerRadius as side padding.
                t0.l_2 inner = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.r(scrolling.b(new LayoutWeightElement(1.0F, false)),
                                0.0F, innerTopPadding, 0.0F, 12, 5),
                        cornerRadius, 0.0F, 2);
                p_25.T(-483455358);
                m1.g0_2 innerPolicy = u.v_2.a(vertical, centered, p_25);
                p_25.T(-1323940314);
                int innerKey = p_25.P;
                g0.p1_2 innerLocals = p_25.o();
                o0.c_2 innerContent = androidx.compose.ui.layout.a_2.g(inner);
                if (!validApplier) {
                    pc.c0_2.v();
                    throw null;
                }
                p_25.W();
                if (p_25.O) {
                    p_25.n(factory);
                } else {
                    p_25.j0();
                }
                ic.i_2.O(p_25, innerPolicy, setPolicy);
                ic.i_2.O(p_25, innerLocals, setLocals);
                if (p_25.O || !cb.v_2.n(p_25.J(), innerKey)) {
                    g0.g1_2.D(innerKey, p_25, innerKey, setHash);
                }
                g0.g1_2.E(p_25, innerContent, p_25, zero, 2058660585);
                // The logo carries a localized content description.
                c1.c_2 logo = pc.c0_2.C(R.drawable.ic_leakcanary, p_25);
                String logoDescription = com.bumptech.glide.c_2.x0(R.string.leak_canary_info_content_desc_logo, p_25);
                androidx.datastore.preferences.protobuf.h_2 scale = i8.d_2.O;
                androidx.compose.foundation.a_2.b(logo, logoDescription, androidx.compose.foundation.layout.a_2.u(baseModifier, 64),
                        null, scale, 0.0F, null, p_25, 24968, 104);
                TextComposables.text(com.bumptech.glide.c_2.x0(R.string.leak_canary_info_name, p_25), null,
                        ((AppColors) p_25.l(i3_22)).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, wa.a_2.b, p_25, 0, 1572864, 65530);
                String copyright = com.bumptech.glide.c_2.x0(R.string.leak_canary_info_copyright, p_25);
                long textColor = ((AppColors) p_25.l(i3_22)).getOnPrimary();
                u1.b0_2 captionStyle = wa.a_2.c;
                TextComposables.text(copyright, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        u1.b0_2.a(16777205, n8.k1_2.u(9), 0L, 0L, null, captionStyle, null, new z1.z_2(1), null, null),
                        p_25, 0, 0, 65530);
                // A 32 spacer separates the texts from the caller's actions.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(baseModifier, 32), p_25);
                // Actions compose inside the inner column's scope.
                actions.invoke(columnScope, p_25, 6);
                // The inner column's groups close before the close button, so the button sits in
                // the outer column below the scrolling area.
                p_25.s(false);
                p_25.s(true);
                p_25.s(false);
                p_25.s(false);
                wa.a_2.b(48, 0, p_25, fillMax, onClose);
                // These calls close the outer column's groups; the count must match the starts.
                p_25.s(false);
                p_25.s(true);
                p_25.s(false);
                p_25.s(false);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    g0.p_2 p_27 = (g0.p_2) composition;
                    if (p_27.A()) {
                        p_27.O();
                        return;
                    }
                }
                t0.l_2 fillMax = androidx.compose.foundation.layout.a_2.c;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                g0.h3_2 uiState = (g0.h3_2) this.first;
                g0.d1_2 dialogVisible = (g0.d1_2) this.third;
                g0.p_2 p_26 = (g0.p_2) composition;
                p_26.T(733328855);
                m1.g0_2 boxPolicy = u.p_2.c(p1.j1_2.L, false, p_26);
                p_26.T(-1323940314);
                int boxKey = p_26.P;
                g0.p1_2 boxLocals = p_26.o();
                kotlin.jvm.functions.Function0 factory = o1.f_2.b;
                o0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(fillMax);
                if (!(p_26.a_3 instanceof g0.d_2)) {
                    pc.c0_2.v();
                    throw null;
                }
                p_26.W();
                if (p_26.O) {
                    p_26.n(factory);
                } else {
                    p_26.j0();
                }
                ic.i_2.O(p_26, boxPolicy, o1.f_2.e);
                ic.i_2.O(p_26, boxLocals, o1.f_2.d);
                kotlin.jvm.functions.Function2 setHash = o1.f_2.f;
                if (p_26.O || !cb.v_2.n(p_26.J(), boxKey)) {
                    g0.g1_2.D(boxKey, p_26, boxKey, setHash);
                }
                g0.g1_2.E(p_26, boxContent, p_26, zero, 2058660585);
                float dimension = hb.f_2.a;
                settings.SettingsUiState value = (settings.SettingsUiState) uiState.getValue();
                p_26.T(123016231);
                // The show callback is created once, stored in the slot and reused; it captures
                // dialogVisible.
                Object showCallback = p_26.J();
                if (showCallback == emptyValue) {
                    showCallback = new z.d_2(dialogVisible, 1);
                    p_26.g0(showCallback);
                }
                kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) showCallback;
                p_26.s(false);
                hb.f_2.c(value, onAction, onShow, fillMax, p_26, 3504, 0);
                p_26.T(123019990);
                // The dialog is composed only while dialogVisible is true; onDismiss is cached the
                // same way as onShow.
                if ((Boolean) dialogVisible.getValue()) {
                    p_26.T(123022796);
                    Object dismissCallback = p_26.J();
                    if (dismissCallback == emptyValue) {
                        dismissCallback = new z.d_2(dialogVisible, 2);
                        p_26.g0(dismissCallback);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCallback;
                    p_26.s(false);
                    cb.v_2.c(6, 2, p_26, null, onDismiss);
                }
                // Closes the conditional group and then the box groups.
                r.k1_2.k(p_26, false, false, true, false);
                p_26.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every variant except 2 unboxes the flags and composes.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((g0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                compose((g0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 2: {
                b1.g_2 drawScope = (b1.g_2) object;
                // Variant 2 draw callback: the packed size is reboxed and passed with the painter
                // and the request's T and U values.
                long size = ((y0.g_2) object2).a;
                kotlin.jvm.functions.Function5 draw = (kotlin.jvm.functions.Function5) this.first;
                c1.c_2 painter = (c1.c_2) this.second;
                y0.g_2 boxedSize = new y0.g_2(size);
                x4.r_2 request = (x4.r_2) this.third;
                draw.invoke(drawScope, painter, boxedSize, request.T, request.U);
                return unit;
            }
            case 3:
                compose((g0.l_2) object, ((Number) object2).intValue());
                return unit;
            default:
                compose((g0.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * General constructor. What first, second and third hold depends on switchId, as read in
     * compose and j.
     */
    public LeakCanaryScreen(Object obj, Object obj2, Object obj3, int switchId) {
        super(2);
        this.variant = switchId;

        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
