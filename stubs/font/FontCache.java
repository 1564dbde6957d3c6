// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (lock, caches, put and get): a
// shell; no app code creates the lambda kind that reads it.
package font;

public class FontCache {
    public final com.google.android.gms.internal.measurement.p0 lock = new com.google.android.gms.internal.measurement.p0();
    public final java.util.Map<Object, Object> memory = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> disk = new java.util.HashMap<>();

    /**
     * Keeps nothing, so loadFont always gives null.
     */
    public static void store(FontCache cache, Font font, Loader loader, Object value) {
    }

    public CacheEntry loadFont(Font font, Loader loader) {
        return null;
    }
}
