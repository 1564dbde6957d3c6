// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (its platform id): a shell; no app
// code creates the lambda kind that reads it.
package font;

public class TypefaceSpec {
    public final Platform platform = new Platform();

    public static final class Platform {
        public int id;
    }
}
