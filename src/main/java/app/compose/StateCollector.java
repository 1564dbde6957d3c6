/*
 * Coroutine body bound to a p1.i_2 holder. invoke builds a fresh instance through s for the given
 * scope and continuation, then runs v on it with Unit. v passes its input to h4.a_2.h0 and returns
 * Unit.
 */
package app.compose;

public final class StateCollector extends bc.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final p1.i_2 stateHolder;

    public StateCollector(p1.i_2 i_2, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        stateHolder = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation apart, so this object can be
        // invoked repeatedly.
        StateCollector collector = (StateCollector) s((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation<Object>) obj2);
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        collector.v(a);
        return a;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> s(Object obj, kotlin.coroutines.Continuation<Object> completion) {
        // The copy keeps stateHolder, so every run works on the same holder.
        return new StateCollector(this.stateHolder, completion);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h4.a_2.h0(obj);
        return kotlin.Unit.INSTANCE;
    }
}
