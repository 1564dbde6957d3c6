package a;

import app.compose.TextStyles;

/**
 * An R8 lambda class; its one instance X is the default of TextStyles.LocalTextStyle
 * ({ DefaultTextStyle }, as in material3's Text.kt).
 */
public final class w_2 extends ic.k_2 implements hc.a_2 {
    public static final w_2 X = new w_2();

    private w_2() {
        super(0);
    }

    @Override
    public Object c() {
        return TextStyles.DefaultTextStyle;
    }
}
