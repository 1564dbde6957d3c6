// Stand-in for an animation-core transition target (internal use): a shell; no app code creates the
// lambda kind that reads it.
package animation;

public class TransitionTarget {
}
