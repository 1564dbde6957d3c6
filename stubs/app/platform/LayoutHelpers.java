// Stand-in for members of Compose layout: centerVertically is Alignment.CenterVertically (as the
// Compose stand-in of Alignment.Vertical), insetsOf is WindowInsetsHolder.current (what
// WindowInsets.systemBars reads), as the stand-in app.layout.InsetsHolder.
package app.platform;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutHelpers {
    public static final app.modifier.VerticalAlignment centerVertically =
            new app.modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());

    private LayoutHelpers() {
    }

    public static app.layout.InsetsHolder insetsOf(Composer composer) {
        return new app.layout.InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
