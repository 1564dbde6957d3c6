// Stand-in for androidx.compose.animation.EnterTransition (its data.scale): a shell; no app code
// creates the lambda kind that reads it.
package animation;

public class EnterSpec {
    public final Data data = new Data();

    public static final class Data {
        public ScaleSpec scale;
    }
}
