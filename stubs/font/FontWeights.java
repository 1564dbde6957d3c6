// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name.
package font;

/**
 * Unlike the library's Companion, this class has no Black constant and none of W100 to W900.
 */
public final class FontWeights {
    public static final FontWeight THIN = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getThin());
    public static final FontWeight EXTRA_LIGHT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraLight());
    public static final FontWeight LIGHT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight EXTRA_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    private FontWeights() {
    }
}
