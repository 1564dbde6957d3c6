// Stand-in for WrappedComposition's content lambda (the composition locals around the content): a
// shell; no app code creates the lambda kind that reads it.
package platform;

public class LifecycleEffect extends ic.k_2 implements hc.n_2 {
    public LifecycleEffect(LifecycleBinder binder, functions.Function2 content, int kind) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
