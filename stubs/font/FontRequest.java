// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (family, weight, style,
// resourceLoader): a shell; no app code creates the lambda kind that reads it.
package font;

public class FontRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
    public Object resolver;
}
