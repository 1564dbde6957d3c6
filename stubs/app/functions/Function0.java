// Stand-in for kotlin.jvm.functions.Function0: implementers define invoke(); c() hands on to it.
package app.functions;

public interface Function0 extends hc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
