// Stand-in for kotlin.jvm.functions.Function1: implementers define invoke(); l() hands on to it.
package app.functions;

public interface Callback1 extends hc.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
