// Stand-in for androidx.compose.material.Colors (its constructor takes Color values): wraps the
// real
// colours in real.
package material;

public class MaterialColors {
    public final androidx.compose.material.Colors real;

    public MaterialColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.real = composeui.Bridge.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface,
                error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }
}
