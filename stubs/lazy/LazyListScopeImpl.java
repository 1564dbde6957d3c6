// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the library's
// LazyListScope)
// under a readable name (see lazy.LazyListScope); the last of the LazyListScope names. The code
// adds an items(count) interval with intervals.add(count, item): that is LazyListScope.items(count,
// key, contentType, itemContent), the content called with an app.lazylist.ItemScope, the index and
// the g0.p_2 wrapper of the composer.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl extends list.ListScope {
    public final Intervals intervals = new Intervals();

    public LazyListScopeImpl(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void add(int count, LazyListItem item) {
            Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) item.content;
            Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemContent = (scope, index, composer, changed) -> {
                block.invoke(new app.lazylist.ItemScope(scope), index, composeui.Bridge.wrap(composer), changed);
                return Unit.INSTANCE;
            };
            real.items(count, (Function1<? super Integer, ?>) item.key, (Function1<? super Integer, ?>) item.contentType, itemContent);
        }
    }
}
