// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+, internal): a is
// the instance, a(color, blendMode) the android.graphics.BlendModeColorFilter the library makes for
// ColorFilter.tint(color, blendMode). app.graphics.BlendFilters extends it.
package z0;

public class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return composeui.Bridge.androidTint(color, blendMode);
    }
}
