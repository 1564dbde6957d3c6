/*
 * A stateless singleton toggle state. Every LockedState is equal to every other and shares one
 * fixed hash. Its text is "Locked".
 */
package app.quickactions.state;

public final class LockedState extends ToggleState
{
    /**
     * The shared instance that callers use instead of creating new ones.
     */
    public static final LockedState INSTANCE = new LockedState();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 81826300;
    }

    @Override
    public String toString() {
        return "Locked";
    }
}
