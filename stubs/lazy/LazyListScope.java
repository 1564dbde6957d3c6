// Stand-in for androidx.compose.foundation.lazy.LazyListScope: wraps the real scope in real. Root
// of
// the LazyListScope names: list.ListScope and lazy.LazyListScopeImpl extend it, and the lazy-list
// stand-ins hand the last to the list content. item(content) is LazyListScope.item(content): the
// content is called with an app.lazylist.ItemScope and the g0.p_2 wrapper of the composer.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void item(Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        Function3<LazyItemScope, Composer, Integer, Unit> item = (scope, composer, changed) -> {
            block.invoke(new app.lazylist.ItemScope(scope), composeui.Bridge.wrap(composer), changed);
            return Unit.INSTANCE;
        };
        real.item(null, null, item);
    }
}
