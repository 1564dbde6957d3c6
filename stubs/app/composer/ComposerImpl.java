// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (see g0.p_2); the fields
// are kept in step with the real composer after each call.
package app.composer;

public class ComposerImpl extends runtime.ComposeContextImpl {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compoundKeyHash = P;
        inserting = O;
        applier = a_3;
    }

    public final CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) o();
    }

    /** startReusableNode (the node of a Box, a ReusableComposeNode). */
    public final void prepareNode() {
        W();
    }

    /** end(isNode): endNode() for a node, endReplaceableGroup() otherwise. */
    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }
}
