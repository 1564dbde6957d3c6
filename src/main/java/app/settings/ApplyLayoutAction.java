/*
 * Writes the given LayoutMode as the string "grid" or "list" under the key this lambda was built
 * with. invoke makes a copy through create that is bound to the preferences argument, runs its
 * body right away and returns Unit. The values written here are the ones SettingsStore.parseLayout
 * reads back.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.NoWhenBranchMatchedException;
import helpers.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.quickactions.state.LayoutMode;

/**
 * Stores a layout as "grid" or "list" under the given key.
 */
public final class ApplyLayoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create and null on an instance built directly, so invokeSuspend
     * must run on a copy.
     */
    public Object preferences;
    public final Preferences.Key key;
    public final SettingsStore store;
    public final LayoutMode layout;

    public ApplyLayoutAction(Preferences.Key key, SettingsStore store, LayoutMode layout, Continuation c) {
        super(2, c);
        this.key = key;
        this.store = store;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object copy = this.create((MutablePreferences)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        ((ApplyLayoutAction)copy).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation c) {
        // Key, store and layout carry over unchanged; only the preferences target and the
        // continuation are new.
        ApplyLayoutAction copy = new ApplyLayoutAction(this.key, this.store, this.layout, c);
        copy.preferences = prefs;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        this.store.getClass();
        String layoutString;
        // Ordinal 0 gives "grid" and ordinal 1 gives "list"; any other ordinal throws, so
        // reordering LayoutMode's constants swaps the stored strings.
        switch (this.layout.ordinal()) {
            case 0: {
                layoutString = "grid";
                break;
            }
            case 1: {
                layoutString = "list";
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        ((MutablePreferences)this.preferences).set(this.key, layoutString);
        return Unit.INSTANCE;
    }
}
