// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable(value, cacheable): a shell;
// no app code creates the lambda kind that reads it.
package font;

public class ResolvedTypeface {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
