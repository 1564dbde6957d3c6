// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the activity makes the real ones, so
// this wraps one). Lifecycle copies extras through their internal map, so that map is filled from
// the real one (its getter is internal to lifecycle, hence the reflection).
package e4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Method;
import java.util.Map;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    @SuppressWarnings("unchecked")
    public c_2(CreationExtras real) {
        this.real = real;
        try {
            Method map = CreationExtras.class.getMethod("getMap$lifecycle_viewmodel_release");
            ((Map<Object, Object>) map.invoke(this)).putAll((Map<Object, Object>) map.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
