// Stand-in for com.squareup.moshi.Moshi (served as Moshi 1.15.1; final, so this wraps it): the
// root of the Moshi names (app.json.JsonMapper extends it). a(type) and b(type, annotations,
// name) are adapter(...). The real Moshi is built with a factory that finds the app's generated
// adapters: for a class marked kb.m_2(generateAdapter = true), the class <name>JsonAdapter made
// with this wrapper, null-safe as Moshi makes its generated adapters.
package kb;

import app.json.JsonTypeAdapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

public class a0_2 {
    public final Moshi real;

    public a0_2(Moshi moshi) {
        this.real = moshi.newBuilder().add(new GeneratedAdapters(this)).build();
    }

    public <T> JsonTypeAdapter<T> a(Class<T> type) {
        return JsonTypeAdapter.of(real.adapter(type));
    }

    public <T> JsonTypeAdapter<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonTypeAdapter.of(real.<T>adapter(type, annotations, fieldName));
    }

    private static final class GeneratedAdapters implements JsonAdapter.Factory {
        private final a0_2 moshi;

        GeneratedAdapters(a0_2 moshi) {
            this.moshi = moshi;
        }

        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi unused) {
            if (!annotations.isEmpty()) {
                return null;
            }
            Class<?> raw = Types.getRawType(type);
            m_2 jsonClass = raw.getAnnotation(m_2.class);
            if (jsonClass == null || !jsonClass.generateAdapter()) {
                return null;
            }
            try {
                Class<?> adapterClass = Class.forName(raw.getName() + "JsonAdapter", true, raw.getClassLoader());
                Constructor<?> constructor = adapterClass.getDeclaredConstructor(a0_2.class);
                constructor.setAccessible(true);
                return ((l_2<?>) constructor.newInstance(moshi)).toReal().nullSafe();
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Failed to make the generated JsonAdapter for " + type, e);
            } catch (InvocationTargetException e) {
                throw l_2.rethrow(e.getCause());
            }
        }
    }
}
