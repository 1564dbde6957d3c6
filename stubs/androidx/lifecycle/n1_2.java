// Stand-in for androidx.lifecycle.ViewModelLazy (final, so this wraps one, or any Lazy of a view
// model such as `by viewModels()` gives).
package androidx.lifecycle;

import kotlin.Lazy;

public class n1_2 implements Lazy<Object> {
    public final Lazy<?> real;

    public n1_2(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
