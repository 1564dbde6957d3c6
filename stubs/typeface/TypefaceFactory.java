// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader's typeface creation: a shell; no
// app code creates the lambda kind that reads it.
package typeface;

public class TypefaceFactory {
    public static Object create(Object resolver, Object data, font.Font font, font.FontWeight weight, int style) {
        return null;
    }
}
