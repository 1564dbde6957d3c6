// Stand-in for the suspend lambda that runs an AsyncFontListLoader (load()): a shell; no app code
// creates the lambda kind that reads it.
package font;

public class LoadBlock extends ic.k_2 implements hc.n_2 {
    public LoadBlock(ResolverLoad load, Object continuation) {
        super(2);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
