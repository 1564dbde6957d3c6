// Stand-in for androidx.compose.ui.text.platform.AndroidFontLoader (loadBlocking as load): a shell;
// no app code creates the lambda kind that reads it.
package font;

public class FontFamilyLoader implements Loader {
    /**
     * Always null; the library loads a typeface.
     */
    public Object load(Font font) {
        return null;
    }
}
