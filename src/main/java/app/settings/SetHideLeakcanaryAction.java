/*
 * Suspend lambda that writes its hide flag under SettingsStore.hideLeakcanaryKey in the
 * MutablePreferences it receives. invoke creates a copy through create that is bound to that
 * object, runs the copy's body immediately and returns Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import helpers.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores whether LeakCanary apps are hidden.
 */
public final class SetHideLeakcanaryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hide;
    /**
     * Set only on copies made by create and cast to MutablePreferences when the body runs.
     */
    public Object preferences;

    public SetHideLeakcanaryAction(boolean hide, Continuation c) {
        super(2, c);
        this.hide = hide;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object copy = this.create((MutablePreferences)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((SetHideLeakcanaryAction)copy).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation c) {
        // Passes hide along, so every copy writes the value this lambda was built with.
        SetHideLeakcanaryAction copy = new SetHideLeakcanaryAction(this.hide, c);
        copy.preferences = prefs;
        return copy;
    }

    /**
     * Overwrites any previous value with hide, whether true or false.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(SettingsStore.hideLeakcanaryKey, this.hide);
        return Unit.INSTANCE;
    }
}
