// Stand-in for androidx.compose.material.Typography under a readable name (see c0.z3_2): labelStyle
// is button.
package app.compose;

public class TypographySet extends TextStyleValues {
    public final text.TextStyleBrush labelStyle;

    public TypographySet(androidx.compose.material.Typography real) {
        super(real);
        this.labelStyle = new text.TextStyleBrush(real.getButton());
    }
}
