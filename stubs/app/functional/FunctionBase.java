// Stand-in for kotlin.jvm.internal.Lambda: the base of the compiled lambda classes.
package app.functional;

public abstract class FunctionBase extends ic.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
