// Stand-in for kotlinx.coroutines.flow.Flow; of() sees a real flow under this name.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    static FlowSource of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return real::collect;
    }
}
