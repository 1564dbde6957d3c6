/*
 * Suspend lambda that sets SettingsStore.lollipopMessageKey to false in the MutablePreferences it
 * is given. invoke makes a copy through create that is tied to that object, runs the copy's body
 * immediately and returns Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import helpers.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores false under the Lollipop developer actions message key.
 */
public final class HideLollipopMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only on the copy made by create and cast to MutablePreferences in invokeSuspend, so
     * invoke's first argument must be one.
     */
    public Object preferences;

    public HideLollipopMessageAction(Continuation c) {
        super(2, c);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object copy = this.create((MutablePreferences)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((HideLollipopMessageAction)copy).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation c) {
        HideLollipopMessageAction copy = new HideLollipopMessageAction(c);
        copy.preferences = prefs;
        return copy;
    }

    /**
     * Ignores any value already stored, so repeated runs leave the key false.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(SettingsStore.lollipopMessageKey, false);
        return Unit.INSTANCE;
    }
}
