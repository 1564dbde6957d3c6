// Stand-in for WrappedComposition's content lambda (the composition locals around the content): a
// shell; no app code creates the lambda kind that reads it.
package platform;

public class LifecycleEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LifecycleEffect(LifecycleBinder binder, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
    }

    /**
     * Composes nothing here; the library's provides locals and calls content.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
