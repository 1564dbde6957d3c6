// Stand-in for kotlin.collections.builders.ListBuilder (internal, final); only a dead kind of
// TaskDispatch names it: a plain list that ic.e_2.w hands back as it is.
package yb;

/**
 * Unlike ListBuilder, this list never turns read-only, since it has no build step.
 */
public final class a_2 extends java.util.ArrayList<Object> {
    public a_2() {
    }
}
