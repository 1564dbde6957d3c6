// Stand-in for foundation's suspend lambda { state.scrollToItem(index) } (LazyList semantics'
// scrollToIndex action): j(scope, continuation) runs LazyListState.scrollToItem(index).
package lazyitems;

/**
 * Drops the constructor's continuation, unlike a compiled suspend lambda, which keeps it.
 */
public final class ScrollToIndexTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final list.ListState state;
    private final int index;

    public ScrollToIndexTask(list.ListState state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.real.scrollToItem(index, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
