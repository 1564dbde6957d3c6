// Stand-in for androidx.compose.ui.Modifier under a readable name (see t0.l_2).
package ui;

public class Modifier extends t0.l_2 {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    public layout.UiModifier then(t0.l_2 other) {
        return b(other);
    }
}
