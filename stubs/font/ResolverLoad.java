// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: a shell; no app code creates the
// lambda kind that reads it.
package font;

public class ResolverLoad {
    /**
     * Keeps none of its arguments.
     */
    public ResolverLoad(java.util.List<?> fonts, Object initialType, FontRequest request, FontCache cache, Object onCompletion,
            Loader loader) {
    }
}
