// Stand-in for androidx.compose.ui.Modifier under a readable name (see t0.l_2): the last of the
// Modifier names, so the objects the stand-ins create are accepted under every name.
package layout;

public class UiModifier extends app.modifier.UiModifier {
    public UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
