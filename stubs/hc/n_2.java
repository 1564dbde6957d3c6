// Stand-in for kotlin.jvm.functions.Function2: j() is invoke().
package hc;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wb.a_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
