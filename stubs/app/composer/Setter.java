// Stand-in for a ComposeUiNode setter (node, value) -> Unit under a readable name (see g0.h_2): the
// last of the setter names; of(real) gives one for a real setter.
package app.composer;

import kotlin.jvm.functions.Function2;

public interface Setter extends runtime.NodeSetter {
    static Setter of(Function2 real) {
        return real::invoke;
    }
}
