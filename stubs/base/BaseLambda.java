// Stand-in for kotlin.jvm.internal.Lambda: the base of the compiled lambda classes.
package base;

public abstract class BaseLambda extends ic.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
