// Stand-in for kotlin.jvm.functions.Function1: apply() is invoke().
package app.functions;

public interface OneArgFunction extends hc.k_2 {
    Object apply(Object p1);

    @Override
    default Object l(Object p1) {
        return apply(p1);
    }
}
