// Stand-in for an offset animation runner (animate(spec, offset) and its negate flag): a shell; no
// app code creates the lambda kind that reads it.
package animation;

public class AnimationRunner {
    public boolean negate;

    public long animate(AnimationSpec spec, long offset, int defaults) {
        return offset;
    }
}
