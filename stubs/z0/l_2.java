// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color,
// blendMode)),
// whose constructor is internal: wraps the real filter in real. The library makes the native filter
// itself, so the one the code passes (built the same way) is not used. app.graphics.TintFilter
// extends it.
package z0;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Unlike BlendModeColorFilter, l_2 is not itself a ColorFilter, so code that needs one must go
 * through real or unwrap.
 */
public class l_2 {
    public final ColorFilter real;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.real = composeui.Bridge.tint(color, blendMode);
    }

    public static ColorFilter unwrap(l_2 filter) {
        return filter == null ? null : filter.real;
    }
}
