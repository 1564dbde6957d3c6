// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a shell; no app code creates the
// lambda kind that reads it.
package font;

public class AsyncResult {
    public final ResolverLoad load;

    public AsyncResult(ResolverLoad load) {
        this.load = load;
    }
}
