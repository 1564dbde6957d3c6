// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (see g0.p_2).
package app.compose;

public class UiComposerImpl extends compose.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceableGroup */
    public final void startGroup(int key) {
        T(key);
    }

    /** end(isNode): endNode() for a node, endReplaceableGroup() otherwise. */
    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }
}
