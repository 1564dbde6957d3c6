// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed(factory)) under a readable
// name; the factory gets the stand-in modifier and the wrapped composer (see pc.c0_2.k).
package ui;

public class ModifierElement extends layout.UiModifier {
    public ModifierElement(Object factory) {
        super(pc.c0_2.k(androidx.compose.ui.Modifier.Companion, factory).m);
    }
}
