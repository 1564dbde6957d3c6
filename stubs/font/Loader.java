// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: a shell; no app code creates the
// lambda kind that reads it.
package font;

public interface Loader {
}
