// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a shell; no app code creates the
// lambda kind that reads it.
package font;

public class GenericFontFamily extends FontFamily {
}
