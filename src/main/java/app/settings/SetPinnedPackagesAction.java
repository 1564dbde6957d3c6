/*
 * Suspend lambda that stores the given packages as a set under SettingsStore.pinnedPackagesKey,
 * replacing what was there. invoke makes a copy through create that is bound to the preferences
 * argument, runs the copy's body at once and returns Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import helpers.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;

/**
 * Stores the given packages under the pinned packages key.
 */
public final class SetPinnedPackagesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held by reference and read only when the body runs, so changes to this collection before
     * then change what is stored.
     */
    public final Collection packages;
    public Object preferences;

    public SetPinnedPackagesAction(Collection packages, Continuation c) {
        super(2, c);
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object copy = this.create((MutablePreferences)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((SetPinnedPackagesAction)copy).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation c) {
        // The copy shares the same packages collection instead of a snapshot of it.
        SetPinnedPackagesAction copy = new SetPinnedPackagesAction(this.packages, c);
        copy.preferences = prefs;
        return copy;
    }

    /**
     * toSet drops duplicates, so ["a", "b", "a"] is stored as {"a", "b"}; an empty collection
     * stores an empty set.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(SettingsStore.pinnedPackagesKey, kotlin.collections.CollectionsKt.toSet((Iterable) this.packages));
        return Unit.INSTANCE;
    }
}
