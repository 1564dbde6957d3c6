// Stand-in for androidx.compose.ui.Modifier: wraps a real Modifier, since the library creates
// the modifier objects itself; unwrapped with m where it reaches real Compose. Root of the
// Modifier names: ui.Modifier, app.ui.Modifier, app.modifier.UiModifier and layout.UiModifier
// extend it in that order, and every stand-in creates the last of them (layout.UiModifier).
package t0;

import androidx.compose.ui.Modifier;

public class l_2 {
    public final Modifier m;

    public l_2(Modifier modifier) {
        this.m = modifier;
    }

    /** The real modifier of a stand-in; null (an omitted modifier) is the empty Modifier. */
    public static Modifier unwrap(l_2 modifier) {
        return modifier == null ? Modifier.Companion : modifier.m;
    }

    /** A stand-in for a real modifier. */
    public static layout.UiModifier wrap(Modifier modifier) {
        return new layout.UiModifier(modifier);
    }

    /** then(other) */
    public layout.UiModifier b(l_2 other) {
        return wrap(m.then(unwrap(other)));
    }

    /** then(other), where the code hands a real modifier element. */
    public layout.UiModifier b(Modifier other) {
        return wrap(m.then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && m.equals(((l_2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
