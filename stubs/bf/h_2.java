// Stand-in for kotlinx.coroutines.flow.FlowCollector: r() is emit(); a real continuation is seen
// under the name zb.d_2.
package bf;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object r(Object value, zb.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return r(value, zb.d_2.of(continuation));
    }
}
