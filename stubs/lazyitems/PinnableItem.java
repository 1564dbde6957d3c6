// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal): a shell
// with the field the code clears; no app code creates the kind that reads it.
package lazyitems;

public class PinnableItem {
    public Object pinnedHandle;
}
