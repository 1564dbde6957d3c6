// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve parts: a shell; no
// app code creates the lambda kind that reads it.
package font;

public class AsyncFontLoader {
    public LoaderScope scope;
    public Loader familyLoader;
    public kotlin.jvm.functions.Function1 fallback;
    public TypefaceSpec spec;
}
