// Stand-in for kotlin.jvm.functions.Function6.
package functions;

public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, wb.a_2 {
}
