// Stand-in for kotlin.jvm.functions.Function3: i() is invoke().
package hc;

public interface o extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, wb.a_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
