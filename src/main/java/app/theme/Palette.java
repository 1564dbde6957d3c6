/*
 * Defines the palette as long constants, each computed once during class initialization by passing
 * a literal to a_2.c. Every color in AppThemeKt's two AppColors sets derives from these fields.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class Palette {
    public static final long white = a_2.c(0xFFFFFFFFL);
    public static final long black = a_2.c(0xFF000000L);

    static {
        // computed but not kept
        a_2.c(0xFF1B1B1CL);
    }

    public static final long gray900 = a_2.c(0xFF1F1F20L);
    public static final long gray800 = a_2.c(0xFF202124L);
    public static final long gray700 = a_2.c(0xFF313235L);
    public static final long gray600 = a_2.c(0xFF434343L);
    public static final long gray500 = a_2.c(0xFF757575L);
    public static final long gray400 = a_2.c(0xFF9B9FA5L);
    public static final long gray300 = a_2.c(0xFFDCDCDCL);
    public static final long gray200 = a_2.c(0xFFECECEDL);
    public static final long gray100 = a_2.c(0xFFF8F9FAL);

    static {
        // computed but not kept
        a_2.c(0xFF3E92CCL);
        a_2.c(0xFF26597CL);
    }

    /**
     * Static blocks and field initializers run in textual order, so the a_2.c calls in the blocks
     * above happen before these fields are set.
     */
    public static final long red = a_2.c(0xFF4B0281L);
    public static final long orange = a_2.c(0xFF58329EL);
    public static final long yellow = a_2.c(0xFFE67D98L);
    public static final long green = a_2.c(0xFFDA4167L);
    public static final long blue = a_2.c(0xFF98CE00L);
    public static final long pink = a_2.c(0xFFF77F00L);
    public static final long purple = a_2.c(0xFFD62828L);
}
