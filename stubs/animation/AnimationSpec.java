// Stand-in for androidx.compose.animation.core.AnimationSpec: a shell; no app code creates the
// lambda kind that reads it.
package animation;

public class AnimationSpec {
}
