// Stand-in for the two Alignment constants of the page layout (Alignment.Companion). Which
// constants they were is not in the code: the backdrop centres the panel, and the panel keeps
// Box's default TopStart.
package app.defaults;

import app.ui.Alignment;

public final class Alignments {
    public static final Alignment scrimAlignment = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment panelAlignment = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
