// Stand-in for com.squareup.moshi.JsonAdapter (served as Moshi 1.15.1, which makes its adapters
// itself, so this is a wrapper type): the root of the JsonAdapter names (app.json.JsonTypeAdapter
// extends it); a is fromJson, c is toJson. The app's generated adapters extend it and reach Moshi
// through toReal(); adapters that Moshi makes come back wrapped by JsonTypeAdapter.of.
package kb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public abstract class l_2<T> {
    /** fromJson */
    public abstract T a(o reader);

    /** toJson */
    public abstract void c(r_2 writer, T value);

    /** This adapter as a real JsonAdapter, for Moshi. */
    public JsonAdapter<T> toReal() {
        l_2<T> adapter = this;
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                return adapter.a(new o(reader));
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                adapter.c(new r_2(writer), value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }

    /**
     * Rethrows a checked exception of the real reader or writer unchanged: the decompiled callers
     * of a and c declare none, like the Kotlin adapters they were compiled from.
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
