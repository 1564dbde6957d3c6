// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (internal): a shell
// with the members the code calls; no app code creates the kind that reads it.
package lazyitems;

public class PinnedItems {
    public int size() {
        // Always 0, unlike Compose's list of pinned items.
        return 0;
    }

    public void unpin() {
    }
}
