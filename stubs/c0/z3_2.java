// Stand-in for androidx.compose.material.Typography (final): wraps the real typography in real; j
// is
// its body2. Root of the Typography names: app.compose.TextStyleValues, app.compose.TypographySet
// and material.MaterialTypography extend it.
package c0;

import androidx.compose.material.Typography;

public class z3_2 {
    public final Typography real;
    public final text.TextStyleBrush j;

    public z3_2(Typography real) {
        this.real = real;
        this.j = new text.TextStyleBrush(real.getBody2());
    }
}
