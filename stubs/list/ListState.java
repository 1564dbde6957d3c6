// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (see v.f0_2);
// the
// last of the LazyListState names.
package list;

public class ListState extends app.lazylist.ListState {
    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
