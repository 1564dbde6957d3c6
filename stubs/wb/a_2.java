// Stand-in for kotlin.Function: the common super-interface of the function types.
package wb;

public interface a_2 extends kotlin.Function<Object> {
}
