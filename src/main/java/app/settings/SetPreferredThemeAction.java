/*
 * Suspend lambda that writes its string under SettingsStore.preferredThemeKey in the
 * MutablePreferences it receives. invoke builds a copy through create that is bound to that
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
 * Stores the given value under the preferred theme key.
 */
public final class SetPreferredThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    /**
     * Filled only on copies made by create and cast to MutablePreferences in invokeSuspend.
     */
    public Object preferences;

    public SetPreferredThemeAction(String value, Continuation c) {
        super(2, c);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object copy = this.create((MutablePreferences)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((SetPreferredThemeAction)copy).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation c) {
        // The theme string carries into each copy unchanged.
        SetPreferredThemeAction copy = new SetPreferredThemeAction(this.value, c);
        copy.preferences = prefs;
        return copy;
    }

    /**
     * Stores value exactly as given, with no check against known theme names, replacing any
     * earlier entry.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(SettingsStore.preferredThemeKey, this.value);
        return Unit.INSTANCE;
    }
}
