// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under a readable name (see
// z0.m_2); create is a.
package app.graphics;

public class BlendFilters extends z0.m_2 {
    public static final BlendFilters INSTANCE = new BlendFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
