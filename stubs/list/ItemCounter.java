// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: getItemCount.
package list;

public interface ItemCounter extends ItemProvider {
    int getItemCount();
}
