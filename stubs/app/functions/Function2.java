// Stand-in for kotlin.jvm.functions.Function2: implementers define invoke(); j() hands on to it.
package app.functions;

public interface Function2 extends hc.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
