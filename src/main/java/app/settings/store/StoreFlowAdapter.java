/*
 * Each collect call collects the wrapped flow again. A new PreferenceMapper of the given kind sits
 * between that flow and the caller's collector, so every value passes through the mapper first.
 */
package app.settings.store;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Maps each value of the store's flow through the PreferenceMapper of the given kind. */
public final class StoreFlowAdapter implements Flow {
    public final Flow flow;
    public final int kind;

    public StoreFlowAdapter(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(new PreferenceMapper(collector, kind), continuation);
    }
}
