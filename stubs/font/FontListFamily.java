// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (its fonts): a shell; no app code
// creates the lambda kind that reads it.
package font;

public class FontListFamily extends FontFamily {
    public java.util.ArrayList<Object> fonts = new java.util.ArrayList<>();
}
