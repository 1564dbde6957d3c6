/*
 * One-argument callback whose work is picked by variant. Variant 0 rebuilds the swipe anchors for
 * a measured size and picks the state to keep. Variants 1 and 2 register semantics actions through
 * dispatchActions, and the default branch works on insets from obj and receiver. The two-argument
 * constructor fixes variant 1, with the state holder as receiver and the coroutine scope as
 * argument. Since receiver and argument are cast per variant, a mismatched pairing fails with
 * ClassCastException.
 */
package app.compose;

public final class ExpansionEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Generic constructor. The caller must pair the variant with argument and receiver types that
     * match the casts in invoke and dispatchActions.
     */
    public ExpansionEffect(Object argument, int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.argument = argument;
        this.receiver = receiver;
    }

    public ExpansionEffect(ExpansionStateHolder state, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.variant = 1;
        this.receiver = state;
        this.argument = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Unboxes the measured size and asks the argument function for the anchors at that
                // size.
                long size = ((h2.j_2) obj).a;
                ExpansionAnchors anchors = (ExpansionAnchors) ((kotlin.jvm.functions.Function1) this.argument).l(new h2.j_2(size));
                ExpansionStateHolder state = (ExpansionStateHolder) this.receiver;
                int ordinal = ((ExpansionState) state.swipeState.h.getValue()).ordinal();
                ExpansionState target = ExpansionState.Collapsed;
                // Ordinal 0 is Collapsed and always stays Collapsed, and ordinal 1 is Expanded.
                // For example, if the state is Expanded but the new anchors lack Expanded, target
                // falls back to Collapsed. No other ordinal exists in the two-constant enum.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ExpansionState expanded = ExpansionState.Expanded;
                    // Stays expanded only while that state is still anchored
                    if (anchors.positions.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // The new anchors and the chosen target are handed over in one call, so the state
                // never points at an anchor that was just removed.
                state.swipeState.l(anchors, target);
                return unit;
            }
            // Variants 1 and 2 share dispatchActions, which branches on variant again. Variant 1
            // gets the expand or collapse action, and variant 2 reaches the default click branch.
            case 1:
                dispatchActions((s1.t_2) obj);
                return unit;
            case 2:
                dispatchActions((s1.t_2) obj);
                return unit;
            default: {
                u.d1_2 insets = (u.d1_2) obj;
                u.d1_2 baseInsets = (u.d1_2) this.receiver;
                new u.b0_2(baseInsets, insets);
                throw null;
            }
        }
    }

    /**
     * Adds actions to the semantics receiver t_2 via its m method, keyed by the s1.i_2 action
     * keys.
     */
    public final void dispatchActions(s1.t_2 t_2) {
        switch (variant) {
            case 1: {
                ExpansionStateHolder state = (ExpansionStateHolder) this.receiver;
                // Nothing is registered unless the collection from d() holds more than one entry.
                // With a single entry, no action is offered at all.
                if (state.swipeState.d().a.size() > 1) {
                    // Exactly one action is offered. Collapsed gets expand (variant 0), and any
                    // other state gets collapse (variant 1).
                    boolean z = state.swipeState.e() == ExpansionState.Collapsed;
                    if (z) {
                        ExpandCollapseAction expand = new ExpandCollapseAction(state, (kotlinx.coroutines.CoroutineScope) this.argument, 0);
                        kotlin.reflect.KProperty[] properties = s1.r_2.a;
                        s1.s_2 expandKey = s1.i_2.p;
                        s1.a_2 action = new s1.a_2(null, expand);
                        ((s1.j_2) t_2).m(expandKey, action);
                    } else {
                        ExpandCollapseAction collapse = new ExpandCollapseAction(state, (kotlinx.coroutines.CoroutineScope) this.argument, 1);
                        kotlin.reflect.KProperty[] properties = s1.r_2.a;
                        s1.s_2 collapseKey = s1.i_2.q;
                        s1.a_2 action = new s1.a_2(null, collapse);
                        ((s1.j_2) t_2).m(collapseKey, action);
                    }
                }
                return;
            }
            // The default variant needs a String argument and a Function0 receiver, which becomes
            // click action 2.
            default: {
                s1.r_2.c(t_2, (String) this.argument);
                ClickAction click = new ClickAction(2, (kotlin.jvm.functions.Function0) this.receiver);
                s1.s_2 clickKey = s1.i_2.b;
                s1.a_2 action = new s1.a_2(null, click);
                ((s1.j_2) t_2).m(clickKey, action);
                return;
            }
        }
    }
}
