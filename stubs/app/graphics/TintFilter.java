// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under a readable name (see
// z0.l_2).
package app.graphics;

public class TintFilter extends z0.l_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
