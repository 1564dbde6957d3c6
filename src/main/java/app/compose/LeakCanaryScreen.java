package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppThemeKt;
import com.dalraria.adl.R;

public final class LeakCanaryScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke and in compose. Variant 2 is handled only in invoke; every
     * other variant goes through compose.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Settings-screen constructor. It fixes variant 4 so compose takes its default branch, storing
     * onAction in second, the UI state in first and the dialog flag in third to match the casts
     * there.
     */
    public LeakCanaryScreen(kotlin.jvm.functions.Function1 onAction, g0.d1_2 uiState, g0.d1_2 dialogVisible) {
        super(2);

        this.variant = 4;
        this.second = onAction;
        this.first = uiState;
        this.third = dialogVisible;
    }

    /**
     * Emits one variant into the composition; flags holds the caller's bits. Each layout node
     * follows the same steps: open groups with T, check the applier, create or reuse the node, set
     * measure policy, locals and key hash, run the content, then close the groups with s calls.
     */
    public final void compose(g0.l_2 composition, int flags) {
        // Slot sentinel: a cached value equal to it means nothing has been remembered yet, so a
        // new object is created and stored with g0.
        a9.e_2 emptyValue = com.google.android.gms.internal.measurement.p0.Q;
        t0.i_2 baseModifier = t0.i_2.b;
        // Boxed 0 handed to every g0.g1_2.E call that runs a node's content.
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                // The early exit needs (flags & 11) == 2 and composerImpl.A() to be true; then
                // only O() runs. For example, flags 2 gives 2 & 11 = 2 and may exit, while flags 3
                // gives 3 and always composes.
                if ((flags & 11) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composition;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Reads the value held in first, unwraps and rewraps it through z0.r_2, and
                // provides it while a LeakInfoContent variant 1, built from second and third,
                // runs.
                ye.x_2.a(ContentColors.LocalContentColor.b(z0.r_2.d(((z0.r_2) ((g0.h3_2) this.first).getValue()).a)),
                        com.bumptech.glide.d_2.M(composition, -1699085201,
                                new LeakInfoContent((u.n0_2) this.second, (kotlin.jvm.functions.Function3) this.third, 1)),
                        composition, 48);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composition;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Forwards first, second and third unchanged. The casts fail if the constructor
                // was given other types.
                p1.i1_2.a((p1.v_2) this.first, (p1.z0_2) this.second, (kotlin.jvm.functions.Function2) this.third, composition, 72);
                return;
            case 3: {
                if ((flags & 11) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composition;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Variant 3: first is the caller's modifier, second the close callback and third
                // the actions content.
                t0.l_2 filled = androidx.compose.foundation.layout.a_2.g((t0.l_2) this.first);
                g0.i3_2 colorsLocal = AppThemeKt.appColorsLocal;
                g0.p_2 composerImpl = (g0.p_2) composition;
                // The card's background uses the theme primary color with corners rounded by
                // LeakCanaryCard.cornerRadius, which is also reused below as the inner column's
                // padding.
                long primary = ((AppColors) composerImpl.l(colorsLocal)).getPrimary();
                float cornerRadius = LeakCanaryCard.cornerRadius;
                t0.l_2 withBackground = androidx.compose.foundation.a_2.e(filled, primary, y.g_2.a(cornerRadius));
                float topPadding;
                // The outer column and the inner scroll area share the same top padding of 16.
                float innerTopPadding = topPadding = 16;
                t0.l_2 padded = androidx.compose.foundation.layout.a_2.r(withBackground, 0.0F, topPadding, 0.0F, 0.0F, 13);
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) this.third;
                // Opens the outer column. Its groups are closed by the four s calls after
                // closeButton, in the reverse order of the inner column's closes, so added
                // emission must keep that nesting.
                composerImpl.T(-483455358);
                u.d_2 vertical = u.k_2.c;
                m1.g0_2 columnPolicy = u.v_2.a(vertical, p1.j1_2.U, composerImpl);
                composerImpl.T(-1323940314);
                int columnKey = composerImpl.P;
                g0.p1_2 columnLocals = composerImpl.o();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                o0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(padded);
                // The applier must be a g0.d_2; otherwise pc.c0_2.v() runs before any node is
                // made. The result is kept and reused for the inner column.
                boolean validApplier = composerImpl.a_3 instanceof g0.d_2;
                if (!validApplier) {
                    pc.c0_2.v();
                    throw null;
                }
                composerImpl.W();
                // When composerImpl.O is set, a new node is built through factory; otherwise j0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                ic.i_2.O(composerImpl, columnPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ic.i_2.O(composerImpl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on the first pass, or when the remembered value differs
                // from columnKey.
                if (composerImpl.O || !cb.v_2.n(composerImpl.J(), columnKey)) {
                    g0.g1_2.D(columnKey, composerImpl, columnKey, setHash);
                }
                g0.g1_2.E(composerImpl, columnContent, composerImpl, zero, 2058660585);
                u.x_2 columnScope = u.x_2.a;
                t0.d_2 centered = p1.j1_2.V;
                t0.l_2 fillMax = androidx.compose.foundation.layout.a_2.a;
                composerImpl.T(-1464256199);
                Object[] inputs = new Object[0];
                q0.o saver = r.o2_2.i.E();
                composerImpl.T(-699453458);
                // The initial-value factory is rebuilt when e(0) reports a change or when the slot
                // still holds the sentinel. Otherwise the cached one is reused, so the scroll
                // state is not reset on every pass.
                boolean changed = composerImpl.e(0);
                Object cached = composerImpl.J();
                if (changed || cached == emptyValue) {
                    cached = new r.h2_2(0);
                    composerImpl.g0(cached);
                }
                kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) cached;
                composerImpl.s(false);
                r.o2_2 scrollState = (r.o2_2) x7.b_2.e(inputs, saver, initial, composerImpl, 4);
                composerImpl.s(false);
                t0.l_2 scrolling = androidx.compose.foundation.a_2.l(fillMax, scrollState);
                // The weight is the constant 1.0, so this check always passes. A weight of 0 or
                // less would throw IllegalArgumentException.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Inner column: vertically scrollable, and weighted 1 so it takes the remaining
                // height of the outer column, leaving room for the close button below. It gets
                // innerTopPadding and 12 as paddings, plus cornerRadius as further padding.
                t0.l_2 inner = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.r(scrolling.b(new LayoutWeightElement(1.0F, false)),
                                0.0F, innerTopPadding, 0.0F, 12, 5),
                        cornerRadius, 0.0F, 2);
                // Same node steps as the outer column, but with centered alignment and the cached
                // factory, setters and applier check.
                composerImpl.T(-483455358);
                m1.g0_2 innerPolicy = u.v_2.a(vertical, centered, composerImpl);
                composerImpl.T(-1323940314);
                int innerKey = composerImpl.P;
                g0.p1_2 innerLocals = composerImpl.o();
                o0.c_2 innerContent = androidx.compose.ui.layout.a_2.g(inner);
                if (!validApplier) {
                    pc.c0_2.v();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                ic.i_2.O(composerImpl, innerPolicy, setPolicy);
                ic.i_2.O(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !cb.v_2.n(composerImpl.J(), innerKey)) {
                    g0.g1_2.D(innerKey, composerImpl, innerKey, setHash);
                }
                g0.g1_2.E(composerImpl, innerContent, composerImpl, zero, 2058660585);
                c1.c_2 logo = pc.c0_2.C(R.drawable.ic_leakcanary, composerImpl);
                String logoDescription = com.bumptech.glide.c_2.x0(R.string.leak_canary_info_content_desc_logo, composerImpl);
                androidx.datastore.preferences.protobuf.h_2 scale = i8.d_2.O;
                // The logo is sized 64 and described by a string resource.
                androidx.compose.foundation.a_2.b(logo, logoDescription, androidx.compose.foundation.layout.a_2.u(baseModifier, 64),
                        null, scale, 0.0F, null, composerImpl, 24968, 104);
                TextComposables.text(com.bumptech.glide.c_2.x0(R.string.leak_canary_info_name, composerImpl), null,
                        ((AppColors) composerImpl.l(colorsLocal)).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, LeakCanaryCard.nameStyle, composerImpl, 0, 1572864, 65530);
                String copyright = com.bumptech.glide.c_2.x0(R.string.leak_canary_info_copyright, composerImpl);
                long textColor = ((AppColors) composerImpl.l(colorsLocal)).getOnPrimary();
                u1.b0_2 captionStyle = LeakCanaryCard.captionStyle;
                TextComposables.text(copyright, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        u1.b0_2.a(16777205, n8.k1_2.u(9), 0L, 0L, null, captionStyle, null, new z1.z_2(1), null, null),
                        composerImpl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(baseModifier, 32), composerImpl);
                // actions receives the column scope, so what it emits lands inside the scrolling
                // column with flags 6.
                actions.invoke(columnScope, composerImpl, 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                // The close button sits in the outer column, outside the scrolling area, so
                // scrolling the content does not move it.
                LeakCanaryCard.closeButton(48, 0, composerImpl, fillMax, onClose);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composition;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Default branch: a box that fills its parent holds the settings list and, while
                // dialogVisible is true, the dialog.
                t0.l_2 fillMax = androidx.compose.foundation.layout.a_2.c;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                g0.h3_2 uiState = (g0.h3_2) this.first;
                g0.d1_2 dialogVisible = (g0.d1_2) this.third;
                g0.p_2 composerImpl = (g0.p_2) composition;
                composerImpl.T(733328855);
                m1.g0_2 boxPolicy = u.p_2.c(p1.j1_2.L, false, composerImpl);
                composerImpl.T(-1323940314);
                int boxKey = composerImpl.P;
                g0.p1_2 boxLocals = composerImpl.o();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                o0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(fillMax);
                if (!(composerImpl.a_3 instanceof g0.d_2)) {
                    pc.c0_2.v();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                ic.i_2.O(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                ic.i_2.O(composerImpl, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.O || !cb.v_2.n(composerImpl.J(), boxKey)) {
                    g0.g1_2.D(boxKey, composerImpl, boxKey, setHash);
                }
                g0.g1_2.E(composerImpl, boxContent, composerImpl, zero, 2058660585);
                float dimension = app.settings.ui.SettingsListHolder.horizontalPadding;
                settings.SettingsUiState value = (settings.SettingsUiState) uiState.getValue();
                composerImpl.T(123016231);
                // The show callback, LeakCanaryDialogToggle variant 1 on dialogVisible, is created
                // once and kept in the slot. Recomposition therefore passes the same instance to
                // the settings list.
                Object showCallback = composerImpl.J();
                if (showCallback == emptyValue) {
                    showCallback = new LeakCanaryDialogToggle(dialogVisible, 1);
                    composerImpl.g0(showCallback);
                }
                kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) showCallback;
                composerImpl.s(false);
                // The settings list gets the current state value, onAction, the cached show
                // callback and the full-size modifier.
                app.settings.ui.SettingsListHolder.settingsList(value, onAction, onShow, fillMax, composerImpl, 3504, 0);
                composerImpl.T(123019990);
                // The dialog is emitted only while dialogVisible holds true. Its dismiss callback,
                // toggle variant 2, is cached the same way as the show callback.
                if ((Boolean) dialogVisible.getValue()) {
                    composerImpl.T(123022796);
                    Object dismissCallback = composerImpl.J();
                    if (dismissCallback == emptyValue) {
                        dismissCallback = new LeakCanaryDialogToggle(dialogVisible, 2);
                        composerImpl.g0(dismissCallback);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCallback;
                    composerImpl.s(false);
                    cb.v_2.c(6, 2, composerImpl, null, onDismiss);
                }
                r.k1_2.k(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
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
                // The packed size long is reboxed into y0.g_2, because the draw function takes the
                // boxed form.
                long size = ((y0.g_2) object2).a;
                kotlin.jvm.functions.Function5 draw = (kotlin.jvm.functions.Function5) this.first;
                c1.c_2 painter = (c1.c_2) this.second;
                y0.g_2 boxedSize = new y0.g_2(size);
                x4.r_2 request = (x4.r_2) this.third;
                // Besides the scope, painter and size, the draw function receives T and U from the
                // request held in third.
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
     * General constructor. The caller picks the variant and must supply first, second and third in
     * the types that the branch casts them to.
     */
    public LeakCanaryScreen(Object first, Object second, Object third, int switchId) {
        super(2);
        this.variant = switchId;

        this.first = first;
        this.second = second;
        this.third = third;
    }
}
