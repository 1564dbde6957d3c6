// Stand-in for a frame-driven animation state (its pendingDelta): a shell; no app code creates the
// lambda kind that reads it.
package animation;

public class FrameCounter {
    public float pendingDelta;
}
