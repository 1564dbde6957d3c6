// Stand-in for androidx.compose.material.Typography(h1, h2, h3, h4, h5, subtitle1, subtitle2,
// body1,
// body2) under a readable name (see c0.z3_2); the mask (14401) leaves defaultFontFamily, h6,
// button,
// caption and overline at their defaults. The last of the Typography names.
package material;

import u1.b0_2;

public class MaterialTypography extends app.compose.TypographySet {
    public MaterialTypography(androidx.compose.material.Typography real) {
        super(real);
    }

    public MaterialTypography(b0_2 h1, b0_2 h2, b0_2 h3, b0_2 h4, b0_2 h5, b0_2 subtitle1, b0_2 subtitle2, b0_2 body1,
            b0_2 body2, int defaults) {
        this(composeui.Bridge.typography(h1.real, h2.real, h3.real, h4.real, h5.real, subtitle1.real, subtitle2.real,
                body1.real, body2.real));
    }
}
