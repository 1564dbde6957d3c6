// Stand-in for members of Compose layout: centerVertically is Alignment.CenterVertically, insetsOf
// is WindowInsetsHolder.current (what WindowInsets.systemBars reads).
package app.platform;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutHelpers {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private LayoutHelpers() {
    }

    public static WindowInsetsHolder insetsOf(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
