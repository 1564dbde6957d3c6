// Stand-in for androidx.compose.ui.Alignment under a readable name (see t0.f_2); the last of the
// Alignment names, so the stand-ins create it.
package app.ui;

public class Alignment extends ui.BoxAlignment {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
