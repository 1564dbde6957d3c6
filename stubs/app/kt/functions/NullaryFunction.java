// Stand-in for kotlin.jvm.functions.Function0: implementers define invoke(); c() hands on to it.
package app.kt.functions;

public interface NullaryFunction extends app.functions.Callback {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
