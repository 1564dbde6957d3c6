// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (see u1.b0_2); the last of
// the TextStyle names, so the stand-ins create it.
package text;

public class TextStyleBrush extends textstyle.TextStyleSpec {
    public TextStyleBrush(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
