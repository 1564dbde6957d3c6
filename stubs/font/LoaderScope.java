// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (its cache and
// scope): a shell; no app code creates the lambda kind that reads it.
package font;

public class LoaderScope {
    public FontCache registry;
    public kotlinx.coroutines.CoroutineScope scope;
}
