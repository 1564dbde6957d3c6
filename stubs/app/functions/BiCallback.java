// Stand-in for kotlin.jvm.functions.Function2: call() is invoke().
package app.functions;

public interface BiCallback extends hc.n_2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
