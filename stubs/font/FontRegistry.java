// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (lock and results): a shell; no
// app code creates the lambda kind that reads it.
package font;

public class FontRegistry {
    public final com.google.android.gms.internal.measurement.p0 lock = new com.google.android.gms.internal.measurement.p0();
    public final java.util.Map<Object, Object> store = new java.util.HashMap<>();
}
