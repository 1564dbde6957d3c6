// Stand-in for the flow that kotlinx FlowKt.combine(flow, flow2, transform) returns (internal): wraps it.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements FlowSource {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow<?> flow, Flow<?> flow2, kotlin.jvm.functions.Function3<?, ?, ?, ?> transform) {
        this.real = kotlinx.coroutines.flow.FlowKt.combine((Flow<Object>) flow, (Flow<Object>) flow2,
                (kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object>) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
