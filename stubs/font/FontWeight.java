// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (see z1.d0), with the
// Companion constants the code reads; value is its weight.
package font;

public class FontWeight extends z1.d0 {
    public static final FontWeight Light = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** The weight, 1..1000. */
    public final int value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
        this.value = real.getWeight();
    }
}
