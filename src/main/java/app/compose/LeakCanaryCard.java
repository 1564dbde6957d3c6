/*
 * Static-only: a corner radius, two text styles and a close button. The close button hands the
 * modifier, callback and composer on to SettingsWidgets.closeButton.
 */
package app.compose;

import app.settings.ui.SettingsWidgets;
import app.theme.Typography;

/**
 * The LeakCanary info card's values: its corner radius, the name's text style, the caption's;
 * the static closeButton(...) is its close button.
 */
public final class LeakCanaryCard {
    public static final float cornerRadius = 16;
    /**
     * Built the same way as captionStyle, apart from 20 against 12 and z1.d0.K against z1.d0.J;
     * both share Typography.fontFamily.
     */
    public static final u1.b0_2 nameStyle = new u1.b0_2(n8.k1_2.u(20), z1.d0.K, Typography.fontFamily, 16777177);
    public static final u1.b0_2 captionStyle = new u1.b0_2(n8.k1_2.u(12), z1.d0.J, Typography.fontFamily, 16777177);

    private LeakCanaryCard() {
    }

    public static void closeButton(int changed, int defaults, Object composer, t0.l_2 modifier, kotlin.jvm.functions.Function0 onClose) {
        SettingsWidgets.closeButton(modifier, onClose, composer);
    }
}
