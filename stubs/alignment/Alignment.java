// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package alignment;

public final class Alignment {
    public static final ui.BoxAlignment center =
            new app.ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final ui.VerticalAlignment centerVertically =
            new app.modifier.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final t0.d_2 start = new t0.d_2(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
