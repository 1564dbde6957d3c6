// Stand-in for androidx.compose.ui.text.font.ResourceFont (weight, style, loadingStrategy as
// loadType): a shell; no app code creates the lambda kind that reads it.
package font;

public class FontImpl implements Font {
    public FontWeight weight;
    public int style;
    public int loadType;
}
