// Stand-in for kotlin.jvm.internal.Lambda: the base of the compiled lambda classes.
package runtime;

public abstract class Lambda extends ic.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
