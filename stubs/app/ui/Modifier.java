// Stand-in for androidx.compose.ui.Modifier under a readable name (see t0.l_2).
package app.ui;

public class Modifier extends ui.Modifier {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
