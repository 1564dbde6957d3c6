// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (see g0.p_2): the last
// of the ComposerImpl names, the class g0.p_2.wrap makes.
package app.compose.runtime;

public final class ComposerState extends app.compose.UiComposerImpl {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
