package state;

/**
 * The state of one quick action: Hidden, or one of the ToggleStates (Activated, Available, Locked).
 */
public abstract class ActionState {
    /** The subclasses pass 0; the value is not used. */
    protected ActionState(int marker) {
    }
}
