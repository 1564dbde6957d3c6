// Stand-in for androidx.compose.animation.core.Transition (as copied internals read it): a shell;
// no app
// code creates the lambda kind that reads it.
package transition;

public class TransitionSource {
}
