// Stand-in for kotlin.jvm.internal.Lambda: the base of the compiled lambda classes.
package ic;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
