// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name (see g0.l2_2).
package app.composer;

public class SkippableBlock extends runtime.SkippableUpdater {
    public SkippableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
