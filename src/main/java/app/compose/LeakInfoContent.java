/*
 * Two nested composable lambdas that share contentPadding and content. The default variant
 * provides the typography's label style and runs variant 0 inside it, passing both fields on
 * unchanged. Variant 0 lays out a row whose modifier combines the ContentSizes gaps with
 * contentPadding, and it runs content in that row's scope.
 */
package app.compose;

public final class LeakInfoContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Padding appended to the row modifier after the gap values.
     */
    public final u.n0_2 contentPadding;
    /**
     * Receives the row scope, the composer and flags 6, and emits the row's children.
     */
    public final kotlin.jvm.functions.Function3 content;

    public LeakInfoContent(u.n0_2 contentPadding, kotlin.jvm.functions.Function3 content, int switchId) {
        super(2);

        this.variant = switchId;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    /**
     * Emits one variant; the flags come from the caller or from the restart wrapper.
     */
    public final void compose(g0.l_2 composition, int flags) {
        switch (this.variant) {
            case 0: {
                // Exit test: with (flags & 11) == 2 and composerImpl.A() true, only O() runs. For
                // example, flags 2 may exit, while flags 3 always composes.
                if ((flags & 11) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composition;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The row modifier uses LargeGap 64 and SmallGap 36 from ContentSizes, then
                // applies contentPadding.
                t0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.e(ContentSizes.LargeGap, ContentSizes.SmallGap),
                        this.contentPadding);
                u.e_2 arrangement = u.k_2.e;
                t0.e_2 alignment = p1.j1_2.T;
                g0.p_2 composerImpl = (g0.p_2) composition;
                composerImpl.T(693286680);
                // The row's measure policy comes from arrangement u.k_2.e and alignment p1.j1_2.T.
                m1.g0_2 measurePolicy = u.u0_2.a(arrangement, alignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKey = composerImpl.P;
                g0.p1_2 locals = composerImpl.o();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                o0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(modifier);
                // The applier must be a g0.d_2; otherwise pc.c0_2.v() runs before any node is
                // made.
                if (!(composerImpl.a_3 instanceof g0.d_2)) {
                    pc.c0_2.v();
                    throw null;
                }
                composerImpl.W();
                // On the first pass (composerImpl.O) the node is built through factory; otherwise
                // j0() is called instead.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                ic.i_2.O(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                ic.i_2.O(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on the first pass, or when the remembered value differs
                // from compositeKey.
                if (composerImpl.O || !cb.v_2.n(composerImpl.J(), compositeKey)) {
                    g0.g1_2.D(compositeKey, composerImpl, compositeKey, setHash);
                }
                // Runs the row modifier's content through a g0.l2_2 wrapper around the composer
                // before the children are emitted.
                r.k1_2.i(0, rowContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                // Flags 6 are passed with the row scope u.w0_2.a, so content emits directly inside
                // this row.
                this.content.invoke(u.w0_2.a, composerImpl, 6);
                // These four s calls close the row's groups. They must come after content runs, or
                // the children would fall outside the row.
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
                g0.i3_2 typographyLocal = TextStyles.LocalTextStyle;
                // Reads labelStyle from the TypographySet in TextStyles.LocalTextStyle. It hands
                // that style to TextComposables.provideTextStyle together with a remembered
                // variant 0 built from the same padding and content.
                TextComposables.provideTextStyle(((TypographySet) ((g0.p_2) composition).l(typographyLocal)).labelStyle,
                        com.bumptech.glide.d_2.M(composition, -630330208,
                                new LeakInfoContent(this.contentPadding, this.content, 0)),
                        composition, 48);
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
            default:
                compose((g0.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
