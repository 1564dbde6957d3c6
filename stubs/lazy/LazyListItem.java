// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key and contentType functions
// (index -> value; a null key means the default) and the item content (see lazy.LazyListScopeImpl).
package lazy;

public class LazyListItem {
    public final Object key;
    public final Object contentType;
    public final Object content;

    public LazyListItem(Object key, Object contentType, Object content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
