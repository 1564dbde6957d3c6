// Stand-in for kotlin.SynchronizedLazyImpl under another name; chained below wb.k_2.
package app.core;

public class LazyValue extends wb.k_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
