// Stand-in for androidx.compose.animation.ExitTransition (its data.scale): a shell; no app code
// creates the lambda kind that reads it.
package animation;

public class ExitSpec {
    public final Data data = new Data();

    public static final class Data {
        public ScaleSpec scale;
    }
}
