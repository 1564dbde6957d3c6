// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key(font): a shell; no app code
// creates the lambda kind that reads it.
package font;

public class CacheKey {
    /**
     * Ignores the font, which the library's key keeps.
     */
    public CacheKey(Font font) {
    }
}
