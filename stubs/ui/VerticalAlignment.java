// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (see t0.e_2).
package ui;

public class VerticalAlignment extends t0.e_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
