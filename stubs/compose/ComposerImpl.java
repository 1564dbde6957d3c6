// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (see g0.p_2).
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
