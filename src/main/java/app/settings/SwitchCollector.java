/*
 * Flow that collects another flow through a PreferenceCollector built from the downstream
 * collector, this store and a mode of 0 or 1. If the inner collect returns COROUTINE_SUSPENDED,
 * that value is passed back unchanged; otherwise collect returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects another flow through a {@link PreferenceCollector} working in the given mode.
 */
public final class SwitchCollector implements Flow {
    public final int mode;
    public final Flow flow;
    public final SettingsStore store;

    public SwitchCollector(Flow flow, SettingsStore store, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.store = store;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // Only mode 0 passes 0 on, while any other value, such as 5, reaches PreferenceCollector
        // as 1.
        switch (this.mode) {
            case 0: {
                Object result = this.flow.collect(new PreferenceCollector(flowCollector, this.store, 0), continuation);
                // Passing the suspended marker through lets the caller's coroutine pause; any
                // other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = this.flow.collect(new PreferenceCollector(flowCollector, this.store, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
