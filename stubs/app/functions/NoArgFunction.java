// Stand-in for kotlin.jvm.functions.Function0: call() is invoke().
package app.functions;

public interface NoArgFunction extends hc.a_2 {
    Object call();

    @Override
    default Object c() {
        return call();
    }
}
