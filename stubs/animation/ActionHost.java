// Stand-in for an animation host that dispatches queued actions: a shell; no app code creates the
// lambda kind that reads it.
package animation;

public class ActionHost {
    public final Actions actions = new Actions();

    public static final class Actions {
        public void dispatch(ActionItem item) {
        }
    }
}
