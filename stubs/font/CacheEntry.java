// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (its result): a
// shell; no app code creates the lambda kind that reads it.
package font;

public class CacheEntry {
    public Object value;
}
