// Stand-in for androidx.compose.foundation.lazy.LazyListState (final): wraps the real state in
// real;
// g() is its layoutInfo. Root of the LazyListState names: app.lazylist.ListState and list.ListState
// extend it.
package v;

import androidx.compose.foundation.lazy.LazyListState;

public class f0_2 {
    public final LazyListState real;

    public f0_2(LazyListState real) {
        this.real = real;
    }

    public static LazyListState unwrap(f0_2 state) {
        return state == null ? null : state.real;
    }

    public w_2 g() {
        // Each call wraps and copies the current layout info anew.
        return new w_2(real.getLayoutInfo());
    }
}
