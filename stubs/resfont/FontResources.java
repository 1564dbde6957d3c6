// Stand-in for androidx.compose.ui.text.font.FontKt: font(resId, weight) is Font(resId, weight).
package resfont;

public final class FontResources {
    private FontResources() {
    }

    public static font.FontEntry font(int resId, z1.d0 weight) {
        return new font.FontEntry(composeui.Bridge.font(resId, weight.real));
    }
}
