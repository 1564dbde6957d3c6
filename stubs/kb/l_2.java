// Stand-in for com.squareup.moshi.JsonAdapter (served as Moshi 1.15.1) as the decompiled Java
// callers use it: the root of the JsonAdapter names (app.json.JsonTypeAdapter extends it, and its
// of(real) wraps an adapter that Moshi made); a is fromJson, c is toJson.
package kb;

public abstract class l_2<T> {
    /** fromJson */
    public abstract T a(o reader);

    /** toJson */
    public abstract void c(r_2 writer, T value);

    /**
     * Rethrows a checked exception of the real reader or writer unchanged: the decompiled callers
     * of a and c declare none, like the Kotlin code they were compiled from.
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
