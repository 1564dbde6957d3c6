// Stand-in for androidx.compose.ui.text.font.Font (as the font resolver copy reads it): a shell; no
// app code creates the lambda kind that reads it.
package font;

public interface Font {
}
