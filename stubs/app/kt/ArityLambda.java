// Stand-in for kotlin.jvm.internal.Lambda: the base of the compiled lambda classes.
package app.kt;

public abstract class ArityLambda extends ic.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
