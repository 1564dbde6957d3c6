/*
 * Zero-argument action that starts a coroutine on the given scope to move the swipe state. Variant
 * 0 targets Expanded through ExpandCoroutine; any other variant targets Collapsed through
 * CollapseCoroutine.
 */
package app.compose;

public final class ExpandCollapseAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final ExpansionStateHolder state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ExpandCollapseAction(ExpansionStateHolder state, kotlinx.coroutines.CoroutineScope scope, int i) {
        super(0);
        variant = i;

        this.state = state;

        this.scope = scope;
    }

    /**
     * The coroutine is launched only when the check on the target state yields true. Both branches
     * return TRUE whether or not anything was launched, so callers always see the action as
     * handled.
     */
    public final Boolean perform() {
        switch (this.variant) {
            case 0:
                if (((Boolean) this.state.swipeState.d.l(ExpansionState.Expanded)).booleanValue()) {
                    h4.a_2.O(this.scope, null, 0, new ExpandCoroutine(this.state, null), 3);
                }
                return Boolean.TRUE;
            default:
                if (((Boolean) this.state.swipeState.d.l(ExpansionState.Collapsed)).booleanValue()) {
                    h4.a_2.O(this.scope, null, 0, new CollapseCoroutine(this.state, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call perform, so the variant only matters inside perform.
        switch (this.variant) {
            case 0:
                return perform();
            default:
                return perform();
        }
    }
}
