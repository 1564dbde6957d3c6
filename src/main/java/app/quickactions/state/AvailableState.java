/*
 * A stateless singleton toggle state. Every AvailableState is equal to every other and shares one
 * fixed hash. Its text is "Available".
 */
package app.quickactions.state;

public final class AvailableState extends ToggleState
{
    /**
     * The shared instance that callers use instead of creating new ones.
     */
    public static final AvailableState INSTANCE = new AvailableState();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1663013225;
    }

    @Override
    public String toString() {
        return "Available";
    }
}
