// Stand-in for androidx.compose.animation.EnterExitState: a shell; no app code creates the lambda
// kind that reads it.
package animation;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
