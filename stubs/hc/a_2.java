// Stand-in for kotlin.jvm.functions.Function0: c() is invoke().
package hc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, wb.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
