// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (see g0.p_2).
package runtime;

public class ComposeContextImpl extends g0.p_2 {
    public ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final Object consume(CompositionLocalHolder local) {
        return l(local);
    }

    /** end(isNode): endNode() for a node, endReplaceableGroup() otherwise. */
    public final void end(boolean isNode) {
        s(isNode);
    }
}
