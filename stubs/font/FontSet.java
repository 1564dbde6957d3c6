// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) (a FontListFamily) under a readable
// name (see z1.s_2); the last of the FontFamily names.
package font;

import java.util.ArrayList;
import java.util.List;

public class FontSet extends z1.v_2 {
    public FontSet(List<FontEntry> fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(realFonts(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> realFonts(List<FontEntry> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>(fonts.size());
        for (FontEntry font : fonts) {
            real.add(font.real);
        }
        return real;
    }
}
