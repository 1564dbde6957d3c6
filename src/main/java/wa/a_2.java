package wa;

import app.settings.ui.SettingsWidgets;
import app.theme.Typography;

/**
 * The LeakCanary info card's values: a its corner radius, b the name's text style, c the caption's;
 * the static b(...) is its close button.
 */
public final class a_2 {
    public static final float a = 16;
    public static final u1.b0_2 b = new u1.b0_2(n8.k1_2.u(20), z1.d0.K, Typography.fontFamily, 16777177);
    public static final u1.b0_2 c = new u1.b0_2(n8.k1_2.u(12), z1.d0.J, Typography.fontFamily, 16777177);

    private a_2() {
    }

    public static void b(int changed, int defaults, Object composer, t0.l_2 modifier, kotlin.jvm.functions.Function0 onClose) {
        SettingsWidgets.closeButton(modifier, onClose, composer);
    }
}
