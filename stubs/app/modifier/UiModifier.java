// Stand-in for androidx.compose.ui.Modifier under a readable name (see t0.l_2).
package app.modifier;

public class UiModifier extends app.ui.Modifier {
    public UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
