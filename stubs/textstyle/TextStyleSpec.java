// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (see u1.b0_2).
package textstyle;

public class TextStyleSpec extends u1.b0_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyleSpec(long fontSize, z1.d0 fontWeight, z1.s_2 fontFamily, int defaults) {
        super(fontSize, fontWeight, fontFamily, defaults);
    }
}
