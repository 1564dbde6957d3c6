/*
 * Each constant holds the snake-case string that getValue returns through ValueProvider;
 * NewStateDisabled, for example, gives "new_state_disabled".
 */
package analytics.events;

/**
 * The state of a quick-action toggle when it is tapped: locked (the app lacks the permission to
 * change it), or the new state it was switched to.
 */
public enum LockState implements ValueProvider {
    Locked("locked"),
    NewStateEnabled("new_state_enabled"),
    NewStateDisabled("new_state_disabled");

    public final String value;

    LockState(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
