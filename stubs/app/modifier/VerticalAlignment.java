// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (see t0.e_2); the last
// of the Alignment.Vertical names, so the stand-ins create it. It is a real Alignment.Vertical.
package app.modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
