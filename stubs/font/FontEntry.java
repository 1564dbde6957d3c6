// Stand-in for androidx.compose.ui.text.font.Font (a ResourceFont): wraps the real font in real.
package font;

public class FontEntry {
    public final androidx.compose.ui.text.font.Font real;

    public FontEntry(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
