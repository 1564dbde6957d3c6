// Stand-in for the default factories of the theme's two static locals (AppThemeKt): AppTheme always
// provides both, so reading one outside it is an error, as staticCompositionLocalOf { error(..) }.
package platform;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults {
    public static final Function0<Object> colorsFactory = () -> {
        throw new IllegalStateException("No AppColors provided");
    };
    public static final Function0<Object> themeFactory = () -> {
        throw new IllegalStateException("No ThemeMode provided");
    };

    private LocalDefaults() {
    }
}
