// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: g is visibleItemsInfo, each
// item
// as a v.x_2.
package v;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final LazyListLayoutInfo real;
    public final List<x_2> g;

    public w_2(LazyListLayoutInfo real) {
        this.real = real;
        List<LazyListItemInfo> items = real.getVisibleItemsInfo();
        this.g = new ArrayList<>(items.size());
        for (LazyListItemInfo item : items) {
            g.add(new x_2(item));
        }
    }
}
