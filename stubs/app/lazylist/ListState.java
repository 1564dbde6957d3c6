// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (see v.f0_2).
package app.lazylist;

public class ListState extends v.f0_2 {
    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
