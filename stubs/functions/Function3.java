// Stand-in for kotlin.jvm.functions.Function3: implementers define invoke(); i() hands on to it.
package functions;

public interface Function3 extends hc.o {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
