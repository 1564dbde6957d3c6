// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name (see g0.l2_2).
package runtime;

public class SkippableUpdater extends g0.l2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
