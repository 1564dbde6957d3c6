// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package df;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * toString is Object's here, unlike ContextScope, which prints
 * CoroutineScope(coroutineContext=...).
 */
public class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
