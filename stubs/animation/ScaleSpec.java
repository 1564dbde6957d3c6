// Stand-in for androidx.compose.animation.Scale (its transformOrigin, packed): a shell; no app code
// creates the lambda kind that reads it.
package animation;

public class ScaleSpec {
    public long transformOrigin;
}
