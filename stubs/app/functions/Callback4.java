// Stand-in for kotlin.jvm.functions.Function4: implementers define invoke(); q() hands on to it.
package app.functions;

public interface Callback4 extends hc.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
