// Stand-in for androidx.compose.ui.Alignment under a readable name (see t0.f_2).
package ui;

public class BoxAlignment extends t0.f_2 {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
