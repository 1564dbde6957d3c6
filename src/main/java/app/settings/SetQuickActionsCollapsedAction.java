/*
 * Suspend lambda that records its collapsed flag under SettingsStore.quickActionsKey in the
 * MutablePreferences it is given. invoke creates a copy through create that is tied to that
 * object, then runs the copy's body at once and returns Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import helpers.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores whether the quick actions are collapsed.
 */
public final class SetQuickActionsCollapsedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean collapsed;
    /**
     * Set only on copies made by create, so calling invokeSuspend on the original instance would
     * cast null.
     */
    public Object preferences;

    public SetQuickActionsCollapsedAction(boolean collapsed, Continuation c) {
        super(2, c);
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object copy = this.create((MutablePreferences)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((SetQuickActionsCollapsedAction)copy).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation c) {
        // Keeps collapsed, so every copy writes the flag given at construction.
        SetQuickActionsCollapsedAction copy = new SetQuickActionsCollapsedAction(this.collapsed, c);
        copy.preferences = prefs;
        return copy;
    }

    /**
     * Overwrites the stored flag with collapsed, whatever it held before.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(SettingsStore.quickActionsKey, this.collapsed);
        return Unit.INSTANCE;
    }
}
