/*
 * Continuation for a suspending collect call on a PreferenceMapper: it stores the resumed result
 * and the state label, then re-enters collect with itself.
 */
package app.home;

import app.coroutines.ContextualContinuation;
import app.settings.store.PreferenceMapper;
import kotlin.coroutines.Continuation;

public final class HomeStateContinuation extends ContextualContinuation {

    public Object result;
    public int label;
    public final PreferenceMapper source;

    public HomeStateContinuation(PreferenceMapper preferenceMapper, Continuation<Object> continuation) {
        super((Continuation<Object>) continuation);
        this.source = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label, marking this call as a resumption, while the low bits keep
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
