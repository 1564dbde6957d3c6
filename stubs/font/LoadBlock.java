// Stand-in for the suspend lambda that runs an AsyncFontListLoader (load()): a shell; no app code
// creates the lambda kind that reads it.
package font;

public class LoadBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LoadBlock(ResolverLoad load, Object continuation) {
        super(2);
    }

    /**
     * Returns at once, loading no font.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
