// Stand-in for kotlin.jvm.functions.Function2: implementers define invoke(); j() hands on to it.
package app.kt.functions;

public interface BinaryFunction extends app.functions.BiCallback {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
