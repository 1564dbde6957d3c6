// Stand-in for a font load result (kotlin.Result): a shell; no app code creates the lambda kind
// that reads it.
package font;

public class LoadResult {
    /**
     * Always false, unlike kotlin.Result.
     */
    public boolean isSuccess() {
        return false;
    }
}
