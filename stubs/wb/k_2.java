// Stand-in for kotlin.SynchronizedLazyImpl (internal, final): wraps the real lazy(initializer).
// Root of the lazy names (app.core.LazyValue, app.util.LazyValue).
package wb;

public class k_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> real;

    public k_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
